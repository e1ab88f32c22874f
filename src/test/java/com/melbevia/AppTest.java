/*
 * Drives the real app under Robolectric against a local RenderServer. The server starts once on a
 * free port, and the JVM's HTTP proxy properties point at it, so links naming cars.example reach
 * it. Each test launches MainActivity, advances the main looper past the splash and works on the
 * MainWindow1 stored in 主窗口1. Helpers type into boxes, click views, pick menu entries by text and
 * poll until background work lands. Tests check the window's contents, the help box, the back key,
 * validation and link building, and that viewing and saving produce exactly what the server
 * returns.
 */
package com.melbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import cars.RenderServer;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Shared by every test in the class; started once before them and stopped after.
	 */
	private static HttpServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port; the chosen port is read back from getAddress
		// below.
		server = RenderServer.start(0);
		// With only the HTTP proxy set, plain-http URL connections in this JVM, both the app's and
		// fetch's, go to the local server whatever host the link names.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static void idle(Duration time) {
		// Robolectric's main looper is paused, so posted tasks run only when this advances its
		// clock; Duration.ZERO runs just the tasks already due.
		shadowOf(Looper.getMainLooper()).idleFor(time);
	}

	// Starts the app and lets the splash pass.
	private static MainWindow1 start() {
		Robolectric.buildActivity(MainActivity.class).setup();
		idle(Duration.ofSeconds(3));
		// Returns whichever MainWindow1 was built last, since $define sets this static field on
		// every construction.
		return (MainWindow1) MainWindow1.主窗口1;
	}

	private static <T extends View> T view(Object component) {
		// The cast is unchecked; a wrong T fails with ClassCastException where the caller uses the
		// result.
		return (T) ((ViewComponent) component).getView();
	}

	// Runs the main thread until the condition holds, as background work posts to it.
	private static void await(BooleanSupplier condition) throws InterruptedException {
		// Polls at most 200 times at 50 ms, about 10 s, running main-thread tasks between polls;
		// the final assert fails the test if time runs out.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			idle(Duration.ZERO);
		}
		assertTrue(condition.getAsBoolean());
	}

	// The entries of the pop-up menu last shown.
	private static ViewGroup menu() {
		// Assumes the latest dialog is the pop-up menu and that its buttons sit in the first child
		// of the content view.
		return (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
	}

	private static void chooseMenu(String entry) {
		ViewGroup menu = menu();
		// Clicks every button whose text equals entry; if none matches, nothing happens and no
		// error is raised.
		for (int i = 0; i < menu.getChildCount(); i++) {
			Button item = (Button) menu.getChildAt(i);
			if (item.getText().toString().equals(entry)) {
				item.performClick();
			}
		}
	}

	// Types into both boxes, picks 保时捷 and clicks 生成图片.
	private static MainWindow1 generate() {
		MainWindow1 window = start();
		((EditText) view(window.编辑框1)).setText("你好");
		((EditText) view(window.编辑框2)).setText("张三");
		((Spinner) view(window.下拉列表框1)).setSelection(2);
		// Index 2 is 保时捷, so the link gets id=c, which RenderServer knows.
		view(window.按钮1).performClick();
		return window;
	}

	private static byte[] fetch(String link) throws Exception {
		try (InputStream in = new URL(link).openStream()) {
			return in.readAllBytes();
		}
	}

	@Test
	public void startShowsSplashThenMainWindowOnce() {
		RuntimeActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("E4A", activity.getTitle());
		// Before the 3 s idle, MainWindow is on screen and 主窗口1 is not yet in the window table.
		BitmapDrawable background = (BitmapDrawable) ((MainWindow) MainWindow.主窗口).根视图.getBackground();
		assertEquals(4, background.getBitmap().getWidth());
		assertNull(activity.窗口表.get("主窗口1"));

		idle(Duration.ofSeconds(3));
		MainWindow1 window = (MainWindow1) activity.窗口表.get("主窗口1");
		// After the idle, the form's root view is the activity's content.
		assertEquals(window.根视图, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertTrue(new File(Environment.getExternalStorageDirectory(), "豪车装逼图").isDirectory());
		// Waits a further 10 s, then checks that the list still holds exactly the three brands.
		idle(Duration.ofSeconds(10));
		Spinner brands = view(window.下拉列表框1);
		assertEquals(3, brands.getCount());
		assertEquals("雷克萨斯", brands.getItemAtPosition(0));
		assertEquals("凯迪拉克", brands.getItemAtPosition(1));
		assertEquals("保时捷", brands.getItemAtPosition(2));
	}

	@Test
	public void helpShowsMessageBoxWithOneButton() {
		view(start().按钮2).performClick();
		AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("使用帮助", shadowOf(box).getTitle());
		assertTrue(shadowOf(box).getMessage().toString().startsWith("输入要生成的汉字和名字"));
		assertEquals("确定", box.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// Hidden negative and neutral buttons show the box was built with only 确定.
		assertEquals(View.GONE, box.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		assertEquals(View.GONE, box.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
	}

	@Test
	public void backKeyEndsTheApp() {
		start();
		// A back key-down reaches 主窗口1$按下某键, which ends the program.
		RuntimeActivity.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(RuntimeActivity.当前.isFinishing());
	}

	@Test
	public void generateAsksForEachEmptyBoxThenOffersTheMenu() {
		MainWindow1 window = start();
		view(window.按钮1).performClick();
		// Both boxes are empty, so only 编辑框1 shakes.
		assertNotNull(view(window.编辑框1).getAnimation());
		assertNull(view(window.编辑框2).getAnimation());
		assertEquals("请输入要生成的汉字", ShadowToast.getTextOfLatestToast());

		((EditText) view(window.编辑框1)).setText("你好");
		view(window.按钮1).performClick();
		assertNotNull(view(window.编辑框2).getAnimation());
		assertEquals("请输入要生成的名字", ShadowToast.getTextOfLatestToast());

		((EditText) view(window.编辑框2)).setText("张三");
		((Spinner) view(window.下拉列表框1)).setSelection(2);
		view(window.按钮1).performClick();
		// Name comes before content, each percent-encoded as UTF-8.
		assertEquals("http://cars.example/render.php?id=c&name=%E5%BC%A0%E4%B8%89&content=%E4%BD%A0%E5%A5%BD", window.生成链接);
		assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
		ViewGroup menu = menu();
		// Three buttons: the two entries followed by 取消.
		assertEquals(3, menu.getChildCount());
		assertEquals("查看图片", ((Button) menu.getChildAt(0)).getText());
		assertEquals("保存图片", ((Button) menu.getChildAt(1)).getText());
		assertEquals("取消", ((Button) menu.getChildAt(2)).getText());
	}

	@Test
	public void linkFollowsTheChosenBrand() {
		MainWindow1 window = start();
		String[] ids = {"a", "b", "c"};
		for (int i = 0; i < 3; i++) {
			((Spinner) view(window.下拉列表框1)).setSelection(i);
			assertTrue(window.链接().startsWith("http://cars.example/render.php?id=" + ids[i] + "&"));
		}
		((EditText) view(window.编辑框2)).setText("A&B #1");
		((EditText) view(window.编辑框1)).setText("100% x+y");
		// Worked encoding: & to %26, space to %20, # to %23, % to %25 and + to %2B.
		assertEquals("http://cars.example/render.php?id=c&name=A%26B%20%231&content=100%25%20x%2By", window.链接());
	}

	@Test
	public void viewShowsTheServersPicture() throws Exception {
		MainWindow1 window = generate();
		chooseMenu("查看图片");
		assertEquals("加载图片过程可能有点慢,请耐心等待", ShadowToast.getTextOfLatestToast());
		Dialog viewer = ShadowDialog.getLatestDialog();
		ViewGroup content = viewer.findViewById(android.R.id.content);
		// The viewer shows a progress bar first and swaps in an ImageView once the picture has
		// loaded.
		assertTrue(content.getChildAt(0) instanceof ProgressBar);
		await(() -> content.getChildAt(0) instanceof ImageView);
		Bitmap shown = ((BitmapDrawable) ((ImageView) content.getChildAt(0)).getDrawable()).getBitmap();
		byte[] drawn = fetch(window.生成链接);
		// Compares decoded bitmaps, not bytes, since the viewer shows what it decoded.
		assertTrue(shown.sameAs(BitmapFactory.decodeByteArray(drawn, 0, drawn.length)));
	}

	@Test
	public void saveWritesTheServersPicture() throws Exception {
		MainWindow1 window = generate();
		File folder = new File(Environment.getExternalStorageDirectory(), "豪车装逼图");
		chooseMenu("保存图片");
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		// The dialog closes only when 下载器更新版1$任务下载完毕 runs.
		await(() -> !progress.isShowing());
		assertEquals("下载成功,图片保存路径为豪车装逼图文件夹", ShadowToast.getTextOfLatestToast());
		File[] saved = folder.listFiles();
		assertEquals(1, saved.length);
		// Matches a name built from a number between 1 and 9999 with no leading zero, followed by
		// .jpg.
		assertTrue(saved[0].getName().matches("[1-9][0-9]{0,3}\\.jpg"));
		assertTrue(java.util.Arrays.equals(fetch(window.生成链接), Files.readAllBytes(saved[0].toPath())));
	}

	@Test
	public void saveReportsAServerError() throws Exception {
		MainWindow1 window = generate();
		// id=x is not one of the server's ids, so it answers 404; 保存图片 reads the changed field
		// directly.
		window.生成链接 = window.生成链接.replace("id=c", "id=x");
		chooseMenu("保存图片");
		Dialog progress = ShadowDialog.getLatestDialog();
		await(() -> !progress.isShowing());
		assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
		// A failed download must leave the folder empty.
		assertEquals(0, new File(Environment.getExternalStorageDirectory(), "豪车装逼图").listFiles().length);
	}
}
