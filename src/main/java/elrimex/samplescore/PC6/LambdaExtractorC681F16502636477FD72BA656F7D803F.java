/*
 * Reads the license fact's value. "_ValidLicenseScore_0" uses it as the key reader for a boolean
 * equality index whose constant is true.
 */
package elrimex.samplescore.PC6;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense244fc0801fcc4db39d813c1535f2e410;

/**
 * Single-instance function that reads the boolean value of a
 * ValidLicense244fc0801fcc4db39d813c1535f2e410 fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC681F16502636477FD72BA656F7D803F implements Function1<ValidLicense244fc0801fcc4db39d813c1535f2e410, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B888A28744778876F6BF5526F9C38B3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The Boolean result matches the Function1 type declared for this extractor.
     */
    public Boolean apply(ValidLicense244fc0801fcc4db39d813c1535f2e410 _this) {
        return _this.getValue();
    }
}
