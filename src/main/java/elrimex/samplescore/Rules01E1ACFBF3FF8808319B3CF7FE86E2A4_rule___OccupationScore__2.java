/*
 * Builds the occupation rule for "RETIRED". It has the same shape as "_OccupationScore_0": an
 * indexed status test on "_OccupationScore" and an indexed value test, here with the constant
 * "RETIRED". Both patterns react only to their own property, so a change to another field of
 * either fact does not re-evaluate the rule. The action LambdaConsequence8A2C… receives the holder
 * and the output map. The occupation fact is used only for matching.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P7D.LambdaPredicate7DA226127D07500CC79A35FA3C7345BB;
import elrimex.samplescore.P8A.LambdaConsequence8A2C067019616301A5DD5A4996ED5B79;
import elrimex.samplescore.P9D.LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PCF.LambdaExtractorCFC71AC7C36355B987F77FDF42248A12;

/**
 * Occupation rule "_OccupationScore_2". It needs the status holder at "_OccupationScore" and a
 * occupation fact whose value is "RETIRED"; it scores 10.0 and moves the holder on to
 * "_ResidenceStateScore".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2 {
    public static Rule rule___OccupationScore__2() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        // This fact pattern is numbered $23$. Only the holder name "$statusHolder" is shared with
        // the other rules.
        Declaration occupationDeclaration = D.declarationOf( Occupationc30d52bf5624488583a0aea271d27a0f.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Occupationc30d52bf5624488583a0aea271d27a0f$23$" );

        // Worked case: a holder at "_OccupationScore" with occupation "RETIRED" passes the status
        // index and the "RETIRED" index and fires this rule. "STUDENT", "TEACHER" and "ENGINEER"
        // are built into the other two occupation rules. A holder whose status is already
        // "_ResidenceStateScore" fails the first index whatever the occupation is. The status
        // expression id "GENERATED_A2E4…" and its predicate are identical in all three occupation
        // rules.
        return D.rule( "elrimex.samplescore", "_OccupationScore_2" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_A2E48D4BD5EC5026486057EB58F236AD", LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_OccupationScore"), D.reactOn("status") ),
                        D.pattern(occupationDeclaration)
                        .expr("GENERATED_EEB5B8D30EDBB9DDDAF0A8F2C209AF76", LambdaPredicate7DA226127D07500CC79A35FA3C7345BB.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorCFC71AC7C36355B987F77FDF42248A12.INSTANCE,"RETIRED"), D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequence8A2C067019616301A5DD5A4996ED5B79.INSTANCE ) );
    }
}
