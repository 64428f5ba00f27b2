/*
 * Lets the user pick a source image from the media gallery or take one with the camera, then
 * passes its URI as a string to AppImageEditorActivity under the key from R.string.image_uri_flag.
 * onCreate fixes mFileTemp before any capture: on external storage when it is mounted, otherwise
 * in the app's private files dir. Each request carries ACTIVITY_PICK_IMAGE or ACTIVITY_TAKE_PHOTO
 * so onActivityResult can route the result.
 */
package com.veldatro.photoeditor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.File;

@SuppressWarnings("deprecation")
public class AppImagePicker extends Activity implements View.OnClickListener {

	private ImageButton galleryButton;
	private ImageButton cameraButton;
	private ImageButton fbButton;
	private ImageButton instagramButton;

	private static final int ACTIVITY_PICK_IMAGE = 0;
	private static final int ACTIVITY_TAKE_PHOTO = 1;

	/**
	 * Output file for camera captures. It is chosen once in onCreate and read back in
	 * onActivityResult, so both places must agree on it.
	 */
	private File mFileTemp;
	public static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_imagepicker);
		// Admob
		AdView adView = this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("36675B9678CB1589");
		adRequest.addTestDevice("3DFC8CBC08EA9F27");
		adRequest.addTestDevice("328C2B98FA1EE9EC");
		adView.loadAd(adRequest);

		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			mFileTemp = new File(Environment.getExternalStorageDirectory(),
					TEMP_PHOTO_FILE_NAME);
		} else {
			mFileTemp = new File(getFilesDir(), TEMP_PHOTO_FILE_NAME);
		}
		galleryButton = findViewById(R.id.choose_from_sd_button);
		cameraButton = findViewById(R.id.take_picture_button);
		fbButton = findViewById(R.id.facebook_btn_id);
		instagramButton = findViewById(R.id.instagram_btn_id);

		galleryButton.setOnClickListener(this);
		cameraButton.setOnClickListener(this);
		fbButton.setOnClickListener(this);
		instagramButton.setOnClickListener(this);

	}

	/**
	 * Back key opens AppSwitcher with extra activity=end and FLAG_ACTIVITY_CLEAR_TOP, so an
	 * AppSwitcher already lower in the stack comes forward with the activities above it cleared;
	 * this one is then finished, and the event still goes to super.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent info = new Intent(AppImagePicker.this, AppSwitcher.class);
			info.putExtra("activity", "end");
			info.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(info);
			finish();

		}

		return super.onKeyDown(keyCode, event);

	}

	/**
	 * Dispatches on view id; only the gallery and camera ids have cases here.
	 */
	public void onClick(View viewObj) {
		switch (viewObj.getId()) {
		case R.id.choose_from_sd_button:
			openGalleryButtonClicked();
			break;
		case R.id.take_picture_button:
			takePicture();
			break;
		}
	}

	private void openGalleryButtonClicked() {
		final Intent intent = new Intent(Intent.ACTION_PICK,
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		startActivityForResult(intent, ACTIVITY_PICK_IMAGE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Any other result code, such as the user backing out of the picker or camera, opens
		// nothing.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case ACTIVITY_PICK_IMAGE: {
				// The whole returned Intent is serialized with toUri(0), not just its data URI,
				// and that string is what the editor receives.
				String imageurl = intent.toUri(0);
				startEditorActivity(imageurl);
				break;
			}
			case ACTIVITY_TAKE_PHOTO: {
				// The camera writes to the output URI given in takePicture instead of returning
				// one, so the path is rebuilt from mFileTemp.
				String imageurl = Uri.fromFile(mFileTemp).toString();
				startEditorActivity(imageurl);
				break;
			}
			}
		}
	}

	private void startEditorActivity(String imageurl) {
		Intent i = new Intent(AppImagePicker.this, AppImageEditorActivity.class);
		i.putExtra(getString(R.string.image_uri_flag), imageurl);
		startActivity(i);

	}

	private void takePicture() {
		Intent cameraIntent = new Intent(
				MediaStore.ACTION_IMAGE_CAPTURE);

		try {
			Uri imageCaptureUri;
			String state = Environment.getExternalStorageState();
			// Storage state is checked again at capture time; when it is unmounted, the camera
			// gets the content URI of InternalStorageContentProvider instead of a file URI.
			if (Environment.MEDIA_MOUNTED.equals(state)) {
				imageCaptureUri = Uri.fromFile(mFileTemp);
			} else {

				imageCaptureUri = InternalStorageContentProvider.CONTENT_URI;
			}
			cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					imageCaptureUri);
			cameraIntent.putExtra("return-data", true);

			// If no app handles ACTION_IMAGE_CAPTURE, this throws ActivityNotFoundException, which
			// is caught and ignored, so the tap does nothing.
			startActivityForResult(cameraIntent, ACTIVITY_TAKE_PHOTO);

		} catch (ActivityNotFoundException e) {
		}
	}

}
