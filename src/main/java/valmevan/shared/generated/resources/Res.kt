/*
 * Entry point for packaged resources: readBytes and getUri hand a path to the Compose resources
 * library, and the nested objects serve as receivers for generated extension properties such as
 * Res.drawable.logo.
 */
@file:OptIn(InternalResourceApi::class)

package valmevan.shared.generated.resources

import java.net.URISyntaxException
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)

  @ExperimentalResourceApi
  @Throws(URISyntaxException::class, MissingResourceException::class)
  public fun getUri(path: String): String = getResourceUri(path)

  /**
   * These objects are left empty because resource properties attach to them as extensions.
   */
  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
