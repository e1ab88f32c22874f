// Stand-in for the picture server that the app's links name (http://cars.example/render.php).
// Run: java stubs/cars/RenderServer.java PORT, then point the app at it with the JVM's
// http.proxyHost=127.0.0.1 and http.proxyPort=PORT.
package cars;

import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class RenderServer {
	// The ids follow the app's drop-down: 雷克萨斯, 凯迪拉克, 保时捷.
	static final Map<String, String> BRANDS = Map.of("a", "雷克萨斯", "b", "凯迪拉克", "c", "保时捷");

	// GET /render.php?id=&name=&content= answers with a JPEG drawn from them; any other id, 404.
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			Map<String, String> query = new HashMap<>();
			String raw = exchange.getRequestURI().getRawQuery();
			for (String pair : raw == null ? new String[0] : raw.split("&")) {
				String[] parts = pair.split("=", 2);
				query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
			}
			String brand = exchange.getRequestURI().getPath().equals("/render.php") ? BRANDS.get(query.get("id")) : null;
			if (brand == null) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			BufferedImage image = new BufferedImage(480, 320, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			g.setColor(new Color(brand.hashCode() | 0x404040));
			g.fillRect(0, 0, 480, 320);
			g.setColor(Color.WHITE);
			g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 36));
			g.drawString(brand, 20, 60);
			g.drawString(query.getOrDefault("name", ""), 20, 160);
			g.drawString(query.getOrDefault("content", ""), 20, 260);
			g.dispose();
			ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
			ImageIO.write(image, "jpg", jpeg);
			exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
			exchange.sendResponseHeaders(200, jpeg.size());
			exchange.getResponseBody().write(jpeg.toByteArray());
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
	}
}
