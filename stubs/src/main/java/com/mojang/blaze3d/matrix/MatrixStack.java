// Stand-in for Minecraft's MatrixStack: a stack of poses (rotation and translation) that model parts draw through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each pose is a 3 x 4 matrix, row by row: the rotation and, in the last column, the translation. */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		poses.push(poses.peek().clone());
	}

	public void pop() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	public void rotateX(double angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		multiply(new double[]{1, 0, 0, 0, 0, cos, -sin, 0, 0, sin, cos, 0});
	}

	public void rotateY(double angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		multiply(new double[]{cos, 0, sin, 0, 0, 1, 0, 0, -sin, 0, cos, 0});
	}

	public void rotateZ(double angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		multiply(new double[]{cos, -sin, 0, 0, sin, cos, 0, 0, 0, 0, 1, 0});
	}

	/** Where the current pose puts a point. */
	public float[] transform(float x, float y, float z) {
		double[] pose = poses.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = (float) (pose[row * 4] * x + pose[row * 4 + 1] * y + pose[row * 4 + 2] * z + pose[row * 4 + 3]);
		return point;
	}

	private void multiply(double[] by) {
		double[] pose = poses.peek();
		double[] result = new double[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				result[row * 4 + column] = pose[row * 4] * by[column] + pose[row * 4 + 1] * by[4 + column] + pose[row * 4 + 2] * by[8 + column]
						+ (column == 3 ? pose[row * 4 + 3] : 0);
		System.arraycopy(result, 0, pose, 0, 12);
	}
}
