/*
 * Part of the stand-in for the MicroVG library of the platform, which cannot be had here: reads
 * a vector image from an Android vector drawable resource with the JDK's XML parser.
 */
package ej.microvg;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Reads the plain Android vector drawables: a <code>vector</code> (width, height and viewport) of
 * <code>path</code> elements (path data with the commands M, L, H, V and Z, absolute or relative;
 * fill color or linear gradient, stroke color and width, fill and stroke alpha), maybe inside an
 * <code>animated-vector</code> whose targets animate, by <code>objectAnimator</code>, the fill and
 * stroke colors and alphas of the named paths.
 */
final class ImageLoader {

	private static final String ANDROID = "http://schemas.android.com/apk/res/android";
	private static final float MITER_LIMIT = 4;

	private final List<String> names = new ArrayList<>();
	private final List<Boolean> strokes = new ArrayList<>();
	private final List<Element> elements = new ArrayList<>();
	private int width;
	private int height;

	/**
	 * Reads a resource.
	 *
	 * @param name
	 *            the absolute name of the resource.
	 * @throws VectorGraphicsException
	 *             if the resource cannot be read.
	 */
	ImageLoader(String name) {
		try (InputStream in = ImageLoader.class.getResourceAsStream(name)) {
			if (in == null) {
				throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_INVALID);
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().parse(in);
			readVector(find(document.getDocumentElement(), "vector"));
			for (Node target = document.getDocumentElement().getFirstChild(); target != null; target = target.getNextSibling()) {
				if ("target".equals(target.getLocalName())) {
					readTarget(target);
				}
			}
		} catch (VectorGraphicsException e) {
			throw e;
		} catch (Exception e) {
			throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_INVALID, e);
		}
	}

	/**
	 * Gets the width of the image.
	 *
	 * @return the width.
	 */
	int getWidth() {
		return this.width;
	}

	/**
	 * Gets the height of the image.
	 *
	 * @return the height.
	 */
	int getHeight() {
		return this.height;
	}

	/**
	 * Gets the shapes of the image.
	 *
	 * @return the shapes, in drawing order.
	 */
	List<Element> getElements() {
		return this.elements;
	}

	private void readVector(Node vector) {
		this.width = (int) number(attribute(vector, "width"));
		this.height = (int) number(attribute(vector, "height"));
		AffineTransform viewport = AffineTransform.getScaleInstance(this.width / number(attribute(vector, "viewportWidth")),
				this.height / number(attribute(vector, "viewportHeight")));
		for (Node path = vector.getFirstChild(); path != null; path = path.getNextSibling()) {
			if ("path".equals(path.getLocalName())) {
				readPath(path, viewport);
			}
		}
	}

	private void readPath(Node node, AffineTransform viewport) {
		Path2D path = parsePathData(attribute(node, "pathData"));
		String name = attribute(node, "name");
		String fillColor = attribute(node, "fillColor");
		Node gradient = find(node, "gradient");
		if (fillColor != null || gradient != null) {
			Element fill = fillColor != null ? new Element(path, color(fillColor), 0xff, BlendMode.SRC_OVER)
					: new Element(path, readGradient(gradient), 0xff, BlendMode.SRC_OVER);
			add(name, false, fill.alphaFactor(alpha(attribute(node, "fillAlpha"))), viewport);
		}
		String strokeColor = attribute(node, "strokeColor");
		if (strokeColor != null) {
			float strokeWidth = number(attribute(node, "strokeWidth"));
			Shape stroke = new BasicStroke(strokeWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, MITER_LIMIT).createStrokedShape(path);
			Element element = new Element(stroke, color(strokeColor), 0xff, BlendMode.SRC_OVER).strokeOf(path);
			add(name, true, element.alphaFactor(alpha(attribute(node, "strokeAlpha"))), viewport);
		}
	}

	private void add(String name, boolean stroke, Element element, AffineTransform viewport) {
		this.names.add(name);
		this.strokes.add(Boolean.valueOf(stroke));
		this.elements.add(element.transform(viewport));
	}

	private static LinearGradient readGradient(Node gradient) {
		List<Integer> colors = new ArrayList<>();
		List<Float> offsets = new ArrayList<>();
		for (Node item = gradient.getFirstChild(); item != null; item = item.getNextSibling()) {
			if ("item".equals(item.getLocalName())) {
				colors.add(Integer.valueOf(color(attribute(item, "color"))));
				offsets.add(Float.valueOf(number(attribute(item, "offset"))));
			}
		}
		int[] colorArray = new int[colors.size()];
		float[] offsetArray = new float[offsets.size()];
		for (int i = 0; i < colorArray.length; i++) {
			colorArray[i] = colors.get(i).intValue();
			offsetArray[i] = offsets.get(i).floatValue();
		}
		return new LinearGradient(number(attribute(gradient, "startX")), number(attribute(gradient, "startY")), number(attribute(gradient, "endX")),
				number(attribute(gradient, "endY")), colorArray, offsetArray);
	}

	private void readTarget(Node target) {
		String name = attribute(target, "name");
		Node animator = find(target, "objectAnimator");
		String property = attribute(animator, "propertyName");
		long start = (long) number(attribute(animator, "startOffset"));
		long duration = (long) number(attribute(animator, "duration"));
		String from = attribute(animator, "valueFrom");
		String to = attribute(animator, "valueTo");
		boolean stroke = property.startsWith("stroke");
		Animation animation = property.endsWith("Alpha") ? Animation.ofAlpha(start, duration, number(from), number(to))
				: Animation.ofColor(start, duration, color(from), color(to));
		for (int i = 0; i < this.elements.size(); i++) {
			if (name.equals(this.names.get(i)) && stroke == this.strokes.get(i).booleanValue()) {
				this.elements.set(i, this.elements.get(i).animate(animation));
			}
		}
	}

	/**
	 * Parses path data: each command letter is followed by its numbers; a lower-case command is
	 * relative to the current point, which Z brings back to the start of the figure.
	 */
	private static Path2D parsePathData(String data) {
		Path2D.Float path = new Path2D.Float();
		String[] tokens = data.trim().split("(?=[A-Za-z])|[\\s,]+");
		char command = 'M';
		float x = 0;
		float y = 0;
		float startX = 0;
		float startY = 0;
		int i = 0;
		while (i < tokens.length) {
			String token = tokens[i];
			if (token.isEmpty()) {
				i++;
				continue;
			}
			if (Character.isLetter(token.charAt(0))) {
				command = token.charAt(0);
				token = token.substring(1);
				if (token.isEmpty()) {
					i++;
				} else {
					tokens[i] = token;
				}
				if (Character.toUpperCase(command) == 'Z') {
					path.closePath();
					x = startX;
					y = startY;
				}
				continue;
			}
			boolean relative = Character.isLowerCase(command);
			switch (Character.toUpperCase(command)) {
			case 'M':
			case 'L':
				x = Float.parseFloat(tokens[i++]) + (relative ? x : 0);
				y = Float.parseFloat(tokens[i++]) + (relative ? y : 0);
				if (Character.toUpperCase(command) == 'M') {
					path.moveTo(x, y);
					startX = x;
					startY = y;
					command = relative ? 'l' : 'L';
				} else {
					path.lineTo(x, y);
				}
				break;
			case 'H':
				x = Float.parseFloat(tokens[i++]) + (relative ? x : 0);
				path.lineTo(x, y);
				break;
			case 'V':
				y = Float.parseFloat(tokens[i++]) + (relative ? y : 0);
				path.lineTo(x, y);
				break;
			default:
				throw new IllegalArgumentException("path command " + command);
			}
		}
		return path;
	}

	private static Node find(Node parent, String localName) {
		if (localName.equals(parent.getLocalName())) {
			return parent;
		}
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				Node found = find(child, localName);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String attribute(Node node, String name) {
		Node attribute = node.getAttributes().getNamedItemNS(ANDROID, name);
		return attribute == null ? null : attribute.getNodeValue();
	}

	/**
	 * Parses a number, ignoring a unit after it ("200dp"); 0 when absent.
	 */
	private static float number(String value) {
		return value == null ? 0 : Float.parseFloat(value.replaceAll("[^0-9.+-]+$", ""));
	}

	private static float alpha(String value) {
		return value == null ? 1 : number(value);
	}

	/**
	 * Parses a color: #RRGGBB (opaque) or #AARRGGBB.
	 */
	private static int color(String value) {
		int color = (int) Long.parseLong(value.substring(1), 16);
		return value.length() == 7 ? 0xff000000 | color : color;
	}
}
