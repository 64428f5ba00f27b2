/*
 * Robolectric tests that drive AppImagePicker the way a user would: openPicker sets the external
 * storage state and builds the activity, tapAndAnswer clicks a button and feeds a result back to
 * the activity it started for a result, and editorImageUrl takes the intent the picker started
 * next and reads the image string passed to the editor. The gallery test also builds
 * AppImageEditorActivity from that intent and checks the decoded bitmap. The camera tests show
 * that the storage state decides whether the photo goes to the internal provider or to a file in
 * external storage.
 */
package com.veldatro.photoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppImagePickerTest {

	private AppImagePicker openPicker(String storageState) {
		// The state stays set for the rest of the test, so a later camera tap sees it.
		ShadowEnvironment.setExternalStorageState(storageState);
		return Robolectric.buildActivity(AppImagePicker.class).setup().get();
	}

	/** Taps the button and answers the activity it started for a result with resultCode and data. */
	private Intent tapAndAnswer(AppImagePicker picker, int buttonId, int resultCode, Intent data) {
		picker.findViewById(buttonId).performClick();
		// receiveResult matches the request by its intent and delivers resultCode and data to the
		// picker's result handling, as the chosen app would.
		ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
		shadowOf(picker).receiveResult(request.intent, resultCode, data);
		return request.intent;
	}

	private String editorImageUrl(AppImagePicker picker) {
		Intent editor = shadowOf(picker).getNextStartedActivity();
		// The editor is addressed by explicit class name, so the component is checked before its
		// extra is read.
		assertEquals(AppImageEditorActivity.class.getName(), editor.getComponent().getClassName());
		return editor.getStringExtra(picker.getString(R.string.image_uri_flag));
	}

	@Test
	public void galleryPickOpensEditorShowingThePickedImage() {
		AppImagePicker picker = openPicker(Environment.MEDIA_MOUNTED);
		Uri picked = Uri.parse("content://media/external/images/media/7");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A real 3 by 2 PNG is needed because the editor decodes the bytes, and the width 3 and
		// height 2 are what the end of the test checks.
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		// openInputStream on picked now returns these bytes, which is how the editor reads the
		// image.
		shadowOf(picker.getContentResolver()).registerInputStream(picked,
				new ByteArrayInputStream(png.toByteArray()));

		Intent result = new Intent().setData(picked);
		Intent pick = tapAndAnswer(picker, R.id.choose_from_sd_button, Activity.RESULT_OK, result);
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());

		// peek leaves the intent queued, so editorImageUrl can still take and check it, and the
		// intent is kept for building the editor.
		Intent editorIntent = shadowOf(picker).peekNextStartedActivity();
		// The picker passes the whole result intent as result.toUri(0), and the editor parses it
		// back to get picked.
		assertEquals(result.toUri(0), editorImageUrl(picker));

		AppImageEditorActivity editor = Robolectric.buildActivity(AppImageEditorActivity.class,
				editorIntent).setup().get();
		Bitmap shown = ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.image_view))
				.getDrawable()).getBitmap();
		assertEquals(3, shown.getWidth());
		assertEquals(2, shown.getHeight());
	}

	@Test
	public void cancelledPickOpensNothing() {
		AppImagePicker picker = openPicker(Environment.MEDIA_MOUNTED);
		tapAndAnswer(picker, R.id.choose_from_sd_button, Activity.RESULT_CANCELED, null);
		// The pick itself is still the last activity started: no editor came after it.
		assertEquals(Intent.ACTION_PICK, shadowOf(picker).getNextStartedActivity().getAction());
	}

	@Test
	public void cameraWritesToInternalFileWhenStorageIsNotMounted() throws Exception {
		AppImagePicker picker = openPicker(Environment.MEDIA_UNMOUNTED);
		Intent capture = tapAndAnswer(picker, R.id.take_picture_button, Activity.RESULT_OK, null);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		assertEquals(InternalStorageContentProvider.CONTENT_URI,
				capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

		byte[] photo = { 1, 2, 3 };
		// Writing through the resolver reaches InternalStorageContentProvider, whose openFile
		// ignores the URI and creates or opens the temp file in getFilesDir, so these three bytes
		// land there.
		try (OutputStream out = picker.getContentResolver()
				.openOutputStream(InternalStorageContentProvider.CONTENT_URI)) {
			out.write(photo);
		}
		File temp = new File(picker.getFilesDir(), AppImagePicker.TEMP_PHOTO_FILE_NAME);
		assertArrayEquals(photo, Files.readAllBytes(temp.toPath()));
		// After a camera capture the editor gets a plain file URI string, not an Intent.toUri
		// string.
		assertEquals(Uri.fromFile(temp).toString(), editorImageUrl(picker));
	}

	@Test
	public void cameraWritesToExternalFileWhenStorageIsMounted() {
		AppImagePicker picker = openPicker(Environment.MEDIA_MOUNTED);
		Uri external = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
				AppImagePicker.TEMP_PHOTO_FILE_NAME));
		Intent capture = tapAndAnswer(picker, R.id.take_picture_button, Activity.RESULT_OK, null);
		assertEquals(external, capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		assertEquals(external.toString(), editorImageUrl(picker));
	}

	@Test
	public void cameraTapDoesNothingWithoutCameraApp() {
		AppImagePicker picker = openPicker(Environment.MEDIA_MOUNTED);
		// With resolution checking on and no camera activity known to the package manager, the tap
		// has to end with no started activity.
		shadowOf(picker.getApplication()).checkActivities(true);
		picker.findViewById(R.id.take_picture_button).performClick();
		assertNull(shadowOf(picker).getNextStartedActivity());
	}

	@Test
	public void backReturnsToSwitcherAndFinishes() {
		AppImagePicker picker = openPicker(Environment.MEDIA_MOUNTED);
		picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		Intent next = shadowOf(picker).getNextStartedActivity();
		assertEquals(AppSwitcher.class.getName(), next.getComponent().getClassName());
		assertEquals("end", next.getStringExtra("activity"));
		// Tested as a bit mask because other flags may be set as well.
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(picker.isFinishing());
	}
}
