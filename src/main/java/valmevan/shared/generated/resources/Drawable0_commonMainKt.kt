/*
 * Declares five drawable resources for the common source set, each read as an extension property
 * on Res.drawable that returns a lazily built value held in a private object. The first read of a
 * property runs its init function, which builds a DrawableResource from an id and one ResourceItem
 * pointing at a packaged file path; later reads return that same cached instance. Adding a
 * drawable takes all three pieces: a holder field, an extension property and an init function.
 */
@file:JvmName("Drawable0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package valmevan.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's default lazy delegate is synchronized, so each init function runs at most once even if
 * several threads make the first read at the same time.
 */
private object CommonMainDrawable0 {
  public val background: DrawableResource by
      lazy { init_background() }

  public val danger: DrawableResource by
      lazy { init_danger() }

  public val logo: DrawableResource by
      lazy { init_logo() }

  public val logo_valmevan: DrawableResource by
      lazy { init_logo_valmevan() }

  public val password_eye: DrawableResource by
      lazy { init_password_eye() }
}

public val Res.drawable.background: DrawableResource
  get() = CommonMainDrawable0.background

private fun init_background(): DrawableResource = DrawableResource(
  "drawable:background",
    setOf(
      ResourceItem(setOf(), "drawable/background.png", -1, -1),
    )
)

public val Res.drawable.danger: DrawableResource
  get() = CommonMainDrawable0.danger

private fun init_danger(): DrawableResource = DrawableResource(
  "drawable:danger",
    setOf(
      ResourceItem(setOf(), "drawable/danger.png", -1, -1),
    )
)

public val Res.drawable.logo: DrawableResource
  get() = CommonMainDrawable0.logo

private fun init_logo(): DrawableResource = DrawableResource(
  "drawable:logo",
    setOf(
      ResourceItem(setOf(), "drawable/logo.png", -1, -1),
    )
)

public val Res.drawable.logo_valmevan: DrawableResource
  get() = CommonMainDrawable0.logo_valmevan

private fun init_logo_valmevan(): DrawableResource = DrawableResource(
  "drawable:logo_valmevan",
    setOf(
      ResourceItem(setOf(), "drawable/logo_valmevan.png", -1, -1),
    )
)

public val Res.drawable.password_eye: DrawableResource
  get() = CommonMainDrawable0.password_eye

/**
 * This is the only entry whose file is XML rather than PNG, and its item carries no qualifiers.
 */
private fun init_password_eye(): DrawableResource = DrawableResource(
  "drawable:password_eye",
    setOf(
      ResourceItem(setOf(), "drawable/password_eye.xml", -1, -1),
    )
)
