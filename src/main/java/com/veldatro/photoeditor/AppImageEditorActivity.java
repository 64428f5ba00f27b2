package com.veldatro.photoeditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;

/**
 * Shows the photo that AppImagePicker hands over under the image_uri_flag key.
 */
public class AppImageEditorActivity extends Activity {
	private ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.editor_image_screen);
		imageView = findViewById(R.id.image_view);

		String imageurl = getIntent().getStringExtra(
				getString(R.string.image_uri_flag));
		// A gallery pick comes as Intent.toUri(0), a camera photo as a file:// URI; parseUri
		// gives the image URI back for both.
		try {
			Uri imageUri = Intent.parseUri(imageurl, 0).getData();
			try (InputStream in = getContentResolver().openInputStream(imageUri)) {
				imageView.setImageBitmap(BitmapFactory.decodeStream(in));
			}
		} catch (URISyntaxException | IOException e) {
			// An unreadable image leaves the view empty.
		}
	}
}
