/*
 * Gates the three _ResidenceStateScore_N rules: each fires only while the status holder is at the
 * residence characteristic. That status is set by occupation consequences such as those of
 * _OccupationScore_1 and _OccupationScore_2.
 */
package elrimex.samplescore.P13;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Single-instance test for a status holder whose status equals "_ResidenceStateScore".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate13122607304D9070BE6340F2ED588BB1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "36356DFA7024AD5278A78555125A0329";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Once a residence consequence moves the status to _ValidLicenseScore, this test fails and
        // the residence rules stop matching that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ResidenceStateScore\"",  new String[0] );
        // Lists one rule name per residence rule, in the same order as their suffixes.
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", ""});
        return predicateInformation;
    }
}
