/*
 * Tests whether a KiePMMLStatusHolder's status equals "_1911760475", so the rules listed in
 * predicateInformation match only while that status holds. The consequences in this document set
 * status to "DONE", which makes this test fail afterwards.
 */
package testtree.decisiontree.P10;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate10C869DF96095ADCB622672AFA92F839 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB90002CE81E4A263853847FCF5E8BB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a null status gives false here instead of throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1911760475");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_1911760475\"",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_1911760475_1018470313", "", "_1911760475_1940635093", "", "_1911760475_88276759", ""});
        return predicateInformation;
    }
}
