/*
 * Declares an empty FileProvider subclass that inherits all of its behaviour from androidx.
 */
package app.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
}
