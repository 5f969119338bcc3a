/*
 * Builds the occupation rule that fires when the shared status holder is at "_OccupationScore" and
 * an occupation fact's value equals "STUDENT". Each of its two patterns carries an equality index
 * on one property together with a predicate, and each reacts only to that property. Updates to
 * other fields therefore do not wake the rule. The action receives only the holder and the output
 * map, not the occupation fact. The action moves the status forward, so the holder stops matching
 * the "_OccupationScore" index and the rule cannot fire again for it at this stage.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P80.LambdaPredicate804FA7D0CF933892451717D9776E5DB5;
import elrimex.samplescore.P9D.LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PCF.LambdaExtractorCFC71AC7C36355B987F77FDF42248A12;
import elrimex.samplescore.PE9.LambdaConsequenceE9D10C88A93B3209848272050DCBE58E;

/**
 * Occupation rule "_OccupationScore_0". It needs the status holder at "_OccupationScore" and a
 * occupation fact whose value is "STUDENT"; it scores 5.0 and moves the holder on to
 * "_ResidenceStateScore".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0 {
    public static Rule rule___OccupationScore__0() {
        // The name "$statusHolder" is the same in every stage rule. Each fact pattern gets its own
        // numbered name, and here it is $21$.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        Declaration occupationDeclaration = D.declarationOf( Occupationc30d52bf5624488583a0aea271d27a0f.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Occupationc30d52bf5624488583a0aea271d27a0f$21$" );

        // Worked case: a holder at "_OccupationScore" and an occupation fact of "STUDENT" pass
        // both index constants, so LambdaConsequenceE9D1… runs. That action sets
        // "_ResidenceStateScore", adds 5.0 and maps OCC to 15.0. With "RETIRED" this rule does not
        // match, and "_OccupationScore_2" is the rule built for that value.
        return D.rule( "elrimex.samplescore", "_OccupationScore_0" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_A2E48D4BD5EC5026486057EB58F236AD", LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_OccupationScore"), D.reactOn("status") ),
                        D.pattern(occupationDeclaration)
                        .expr("GENERATED_6078A32F353422E169AD439C51559950", LambdaPredicate804FA7D0CF933892451717D9776E5DB5.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorCFC71AC7C36355B987F77FDF42248A12.INSTANCE,"STUDENT"), D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequenceE9D10C88A93B3209848272050DCBE58E.INSTANCE ) );
    }
}
