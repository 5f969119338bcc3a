/*
 * Tests a ValidLicense244fc0801fcc4db39d813c1535f2e410 fact for a value of true, the condition of
 * rule _ValidLicenseScore_0, whose consequence finishes the scorecard.
 */
package elrimex.samplescore.P3A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicense244fc0801fcc4db39d813c1535f2e410;

/**
 * Single-instance test that passes a valid license fact whose value is true.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3A275B2B4849194B5CB73B2E10202D51 implements Predicate1<ValidLicense244fc0801fcc4db39d813c1535f2e410>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C3866D77ADB31985B483DA0760F0ECFA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense244fc0801fcc4db39d813c1535f2e410 _this) throws Exception {
        // Compares against the literal true. Together with the false test of _ValidLicenseScore_1,
        // it covers both values a present flag can take.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        // The rule name and text must follow any change to test().
        PredicateInformation predicateInformation = new PredicateInformation( "value == true",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_0", ""});
        return predicateInformation;
    }
}
