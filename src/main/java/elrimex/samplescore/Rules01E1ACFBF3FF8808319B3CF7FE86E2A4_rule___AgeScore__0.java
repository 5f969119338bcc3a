/*
 * Builds the rule _AgeScore_0, which joins a status holder whose status is matched against
 * "_AgeScore" with an age fact whose value is indexed for a less-or-equal test against 5.0. The
 * consequence then receives the holder and the $outputFieldsMap global. Neither pattern refers to
 * the other, so the engine pairs each matching holder with each matching age fact.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P09.LambdaExtractor098763D158B2570CF8B6B9D88816D7A4;
import elrimex.samplescore.P09.LambdaPredicate09BCEF9531C036A3AD6205246734A39D;
import elrimex.samplescore.P6A.LambdaConsequence6AAC601F07A9AEB089DA38465C09771E;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0 {
    public static Rule rule___AgeScore__0() {
        // Uses the same declaration name as the _AgeScore rule, so every age rule refers to the
        // holder as $statusHolder.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
                // Only the holder and the global are passed to D.on, never this age pattern, so
                // the consequence cannot read the matched age value; it only runs because some age
                // fact matched.
                Declaration ageDeclaration = D.declarationOf( Agefa07a1d1a1e9440a841350a990c1ebd2.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Agefa07a1d1a1e9440a841350a990c1ebd2$3$" );
                                                                                                                                
                                                
        // The equality index on status lets the engine route holders by their status value, so the
        // predicate does not have to run on every holder. The less-or-equal index on value makes
        // 5.0 an inclusive upper bound: a value of 5.0 matches and 5.1 does not. Because each
        // pattern reacts only to status or to value, changes to other properties of these facts do
        // not re-evaluate it.
        return D.rule( "elrimex.samplescore", "_AgeScore_0" )
                .build(                                                                                                                                                                                          D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_AgeScore"), D.reactOn("status") )
    ,
                                                                                                                                                                                                                                D.pattern(ageDeclaration)
                        .expr("GENERATED_F47C1EC1EEE6D3F07DFFF6AA9569EF2B", LambdaPredicate09BCEF9531C036A3AD6205246734A39D.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor098763D158B2570CF8B6B9D88816D7A4.INSTANCE,5.0), D.reactOn("value") )
    ,
                                                                                    D.on(statusHolderDeclaration,Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
            .execute( LambdaConsequence6AAC601F07A9AEB089DA38465C09771E.INSTANCE )
                                );
    }
}
