/*
 * Maps a ResidenceState8dd801f695fe40fbafc00e1c3cda1792 fact to its String value through a single
 * stateless enum constant shared by every caller.
 */
package elrimex.samplescore.P76;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState8dd801f695fe40fbafc00e1c3cda1792;

/**
 * Single-instance function that reads the String value of a
 * ResidenceState8dd801f695fe40fbafc00e1c3cda1792 fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor7641EDE2F24BD6F15A62DD483A6C04EB implements Function1<ResidenceState8dd801f695fe40fbafc00e1c3cda1792, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F2C8D3BCCC64E7B0CC25B7EA244D7D62";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns getValue() as is. The residence tests compare this same value against state codes
     * such as NY and CA.
     */
    public String apply(ResidenceState8dd801f695fe40fbafc00e1c3cda1792 _this) {
        return _this.getValue();
    }
}
