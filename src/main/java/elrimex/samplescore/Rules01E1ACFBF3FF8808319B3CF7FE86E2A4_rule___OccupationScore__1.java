/*
 * Builds the occupation rule for "TEACHER" or "ENGINEER". Its holder pattern uses the same status
 * index, expression id and predicate as the other occupation rules. Its occupation pattern has no
 * equality index, because a single constant cannot express two accepted values, so
 * LambdaPredicateEC2C… alone decides. Both patterns react only to their own property, and the
 * action receives only the holder and the output map.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P96.LambdaConsequence966A2801EDB905BD4CE0C3F911970E69;
import elrimex.samplescore.P9D.LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PEC.LambdaPredicateEC2C76C7AF88657353D940883BC3510D;

/**
 * Occupation rule "_OccupationScore_1". It needs the status holder at "_OccupationScore" and a
 * occupation fact whose value is "TEACHER" or "ENGINEER"; it scores 20.0 and moves the holder on
 * to "_ResidenceStateScore".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1 {
    public static Rule rule___OccupationScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        // This fact pattern is numbered $22$, which keeps it distinct from the fact patterns of
        // the other occupation rules.
        Declaration occupationDeclaration = D.declarationOf( Occupationc30d52bf5624488583a0aea271d27a0f.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Occupationc30d52bf5624488583a0aea271d27a0f$22$" );

        // Worked case: "ENGINEER" fails the predicate's first comparison and passes the second.
        // With the holder at "_OccupationScore", the rule then runs LambdaConsequence966A…. A
        // value such as "STUDENT" fails both comparisons and is left to "_OccupationScore_0".
        return D.rule( "elrimex.samplescore", "_OccupationScore_1" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_A2E48D4BD5EC5026486057EB58F236AD", LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_OccupationScore"), D.reactOn("status") ),
                        D.pattern(occupationDeclaration)
                        .expr("GENERATED_00C7A51797DE19F9718C518CCD996738", LambdaPredicateEC2C76C7AF88657353D940883BC3510D.INSTANCE, D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequence966A2801EDB905BD4CE0C3F911970E69.INSTANCE ) );
    }
}
