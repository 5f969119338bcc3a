/*
 * Tests a ValidLicense244fc0801fcc4db39d813c1535f2e410 fact for a value of false, the condition of
 * rule _ValidLicenseScore_1, and describes the test for the engine.
 */
package elrimex.samplescore.P21;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicense244fc0801fcc4db39d813c1535f2e410;

/**
 * Single-instance test that passes a valid license fact whose value is false.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate211232E99775DD884FA1A4D32F689554 implements Predicate1<ValidLicense244fc0801fcc4db39d813c1535f2e410>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75AC4C8DD27AA7F9DD65519D6C5C6599";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense244fc0801fcc4db39d813c1535f2e410 _this) throws Exception {
        // Compares against the literal false, so this test and the true test of
        // _ValidLicenseScore_0 split a present value into two cases.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        // The text and rule name must track test() by hand.
        PredicateInformation predicateInformation = new PredicateInformation( "value == false",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_1", ""});
        return predicateInformation;
    }
}
