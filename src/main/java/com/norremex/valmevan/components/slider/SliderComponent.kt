/*
 * Shows a capture's value in a clickable card and edits it through a dialog. SliderComponent owns
 * the dialog flag and a coroutine scope. CustomSliderType draws the icon and the formatted number
 * for the card. ChangeTextValue keeps the typed text and the error flag, and checks the input with
 * isValid before handing it back. Confirming closes the dialog and runs the suspend onSave in the
 * card's scope, so saving outlives the dialog but not the card.
 */
package com.norremex.valmevan.components.slider

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.norremex.valmevan.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Short alias for the literal holder, so the long literal accessors stay readable at each call.
 */
private typealias L = `LiveLiterals$SliderComponentKt`

/**
 * Tarjeta con el peso ("WeightFish") o la medida ("MeasureFish") de la captura; al pulsarla se abre un
 * diálogo para escribir el valor, que se guarda con onSave.
 */
@Composable
fun SliderComponent(
    type: String = L.`String$param-type$fun-SliderComponent`(),
    value: String,
    onSave: suspend CoroutineScope.(String) -> Unit
) {
    // Tied to this composable: an onSave still running is cancelled when the card leaves the
    // composition.
    val scope = rememberCoroutineScope()
    var isDialogVisible by remember { mutableStateOf(L.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`()) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { isDialogVisible = L.`Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`() },
        elevation = L.`Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`().dp
    ) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight lets the value take all the width left over, which keeps the edit icon at
            // the row's end.
            CustomSliderType(type, value, Modifier.weight(L.`Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`()))
            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.change_title))
        }
    }
    // The dialog is composed only while the flag is set, so its text and error state start over on
    // each opening.
    if (isDialogVisible) {
        ChangeTextValue(
            type = type,
            onDismiss = { isDialogVisible = false },
            onConfirm = { text ->
                isDialogVisible = false
                scope.launch { onSave(text) }
            }
        )
    }
}

/** Icono y valor con sus unidades: "%.2f Kg" para el peso, "%.2f Cm" para la medida. */
@Composable
private fun CustomSliderType(type: String, value: String, modifier: Modifier) {
    // Any type other than the default is treated as weight. So the default type shows the length
    // drawable here and the "Medida" label in the dialog, and any other string shows weight.
    val isWeight = type != L.`String$param-type$fun-SliderComponent`()
    // Text that does not parse shows as zero; for example, "abc" is formatted from 0f.
    val number = value.toFloatOrNull() ?: 0f
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(if (isWeight) R.drawable.peso else R.drawable.longitud),
            contentDescription = if (isWeight) L.`String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`() else L.`String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(),
            modifier = Modifier
                .width(L.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`().dp)
                .height(L.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`().dp)
        )
        // String.format uses the default locale, so the decimal separator shown can differ from
        // the dot stored in the value.
        Text(
            text = String.format(
                if (isWeight) L.`String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`() else L.`String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(),
                number
            ),
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.h6
        )
    }
}

/** Diálogo para escribir el valor; la coma decimal se cambia por punto y solo se acepta un número mayor que cero. */
@Composable
private fun ChangeTextValue(type: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Starts from a literal, not from the card's current value.
    var value by remember { mutableStateOf(L.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`()) }
    // Kept in saved state, so the error survives recreation while the typed text does not.
    var errorSlider by rememberSaveable { mutableStateOf(L.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`()) }
    Dialog(onDismissRequest = onDismiss) {
        Surface {
            Column(modifier = Modifier.padding(L.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`().dp)) {
                OutlinedTextField(
                    value = value,
                    onValueChange = {
                        value = it.replace(
                            L.`String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`(),
                            L.`String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`()
                        )
                    },
                    label = { Text(if (type == L.`String$param-type$fun-SliderComponent`()) "Medida" else "Peso") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    isError = errorSlider,
                    singleLine = true
                )
                TextInfoTextDialog(errorSlider)
                Spacer(modifier = Modifier.size(L.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`().dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(L.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`().dp, Alignment.End)
                ) {
                    TextButton(onClick = onDismiss) {
                        Text(L.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`())
                    }
                    // Only valid text reaches onConfirm. Otherwise the error flag is set, the
                    // field turns red and TextInfoTextDialog shows its error text.
                    TextButton(onClick = {
                        if (isValid(value)) onConfirm(value)
                        else errorSlider = L.`Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`()
                    }) {
                        Text(L.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`())
                    }
                }
            }
        }
    }
}

@Composable
private fun TextInfoTextDialog(error: Boolean) {
    // Renders in both states; when there is no error, the Text shows a literal instead of
    // vanishing.
    Text(
        text = if (error) L.`String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`() else L.`String$else$if$val-tmp0_text$fun-TextInfoTextDialog`(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(L.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`().dp),
        color = Color.Red,
        fontSize = L.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`().sp
    )
}

private fun isValid(text: String): Boolean {
    // Text that does not parse, such as an empty field or "1.2.3", is rejected before any
    // comparison.
    val number = text.toFloatOrNull() ?: return false
    // The Float is compared with an Int literal, and the value is accepted only if it is strictly
    // above it.
    return !(number <= L.`Int$arg-1$call-lessOrEqual$fun-isValid`())
}
