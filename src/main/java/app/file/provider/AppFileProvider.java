package app.file.provider;

import androidx.core.content.FileProvider;

/*
 *应用内文件分享
 */
public class AppFileProvider extends FileProvider {

}
