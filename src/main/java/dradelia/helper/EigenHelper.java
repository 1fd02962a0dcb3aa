/*
 * Estimates a matrix's dominant eigenvector by power iteration, rescaling the entries to sum to 1
 * after each of the 100 fixed steps.
 */
package dradelia.helper;

import java.util.Arrays;

public class EigenHelper {

	public static double[] GetNormalizedEigenVector(double[][] matrix){
		double[] vector = new double[matrix.length];
		Arrays.fill(vector, 1);
		for(int step = 0; step < 100; step++){
			double[] next = new double[vector.length];
			double sum = 0;
			for(int i = 0; i < next.length; i++){
				for(int j = 0; j < vector.length; j++){
					next[i] += matrix[i][j] * vector[j];
				}
				sum += next[i];
			}
			for(int i = 0; i < next.length; i++){
				// Starting from [1, 1], [[1, 3], [1/3, 1]] gives [4, 4/3] with sum 16/3, so [0.75,
				// 0.25], which then stays fixed.
				vector[i] = next[i] / sum;
			}
		}
		return vector;
	}
}
