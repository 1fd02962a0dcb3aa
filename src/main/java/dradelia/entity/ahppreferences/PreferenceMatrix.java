/*
 * A square grid of pairwise comparisons between problem elements, filled with 1 and kept
 * reciprocal when a value is set.
 */
package dradelia.entity.ahppreferences;

import dradelia.entity.problemelement.entities.ProblemElement;

import java.util.Arrays;
import java.util.List;

public class PreferenceMatrix {

	List<ProblemElement> rows;
	double[][] values;

	/**
	 * Only the length of cols is used; cells are looked up through the rows list.
	 */
	public PreferenceMatrix(ProblemElement[] rows, ProblemElement[] cols){
		this.rows = Arrays.asList(rows);
		values = new double[rows.length][cols.length];
		for(double[] row : values){
			Arrays.fill(row, 1);
		}
	}

	public void setValue(ProblemElement row, ProblemElement col, double value){
		values[rows.indexOf(row)][rows.indexOf(col)] = value;
		// Writing the mirrored cell as the reciprocal keeps the grid consistent: 3 at (price,
		// quality) gives 1/3 at (quality, price).
		values[rows.indexOf(col)][rows.indexOf(row)] = 1 / value;
	}

	public PreferenceMatrix getAHPMatrix(){
		return this;
	}

	public double[][] getValues(){
		return values;
	}
}
