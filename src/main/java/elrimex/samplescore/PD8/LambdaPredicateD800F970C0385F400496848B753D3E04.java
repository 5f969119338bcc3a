/*
 * Status test for the license stage, shared by "_ValidLicenseScore_0" and "_ValidLicenseScore_1".
 * A residence action such as "_ResidenceStateScore_1" sets the "_ValidLicenseScore" status it
 * looks for.
 */
package elrimex.samplescore.PD8;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Single-instance test for a status holder whose status equals "_ValidLicenseScore".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD800F970C0385F400496848B753D3E04 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AD48BFDD9B52E475EFD3D58AA06B412B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares the current status with the stage constant. After the last license action sets
        // "DONE", this test fails for that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ValidLicenseScore\"",  new String[0] );
        // The pairs of a name and an empty string cover both license rules.
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_0", "", "_ValidLicenseScore_1", ""});
        return predicateInformation;
    }
}
