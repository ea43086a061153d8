@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package valmevan.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The string texts live in values/strings.commonMain.cvr, one "string|key|base64" line each; offset and size
 * pick the line of each key.
 */
private object CommonMainString0 {
  /**
   * Lazy, so the resource is built on its first read.
   */
  public val login: StringResource by
      lazy { init_login() }
}

public val Res.string.login: StringResource
  get() = CommonMainString0.login

/**
 * Bytes 0 to 21 of the cvr file hold the login line; the empty qualifier set makes it match every
 * configuration.
 */
private fun init_login(): StringResource = StringResource(
  "string:login", "login",
    setOf(
      ResourceItem(setOf(), "values/strings.commonMain.cvr", 0, 21),
    )
)
