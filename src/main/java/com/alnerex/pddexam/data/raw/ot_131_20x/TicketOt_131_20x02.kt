/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the Ticket contract: an
 * id, a title, the range of question ids and a lookup by id. getQuestion maps each id in
 * questionIds to a private builder. Each builder creates a fresh Question, fills in its id, text,
 * hint and explanation, and attaches a newly built list of Answer objects. No state is kept
 * between calls, so each lookup returns new objects and changing a returned Question does not
 * affect later lookups. An id outside 1..10 makes the lookup throw instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant data, and answers question lookups by building
 * objects on demand rather than holding a stored question list.
 */
class TicketOt_131_20x02 : Ticket() {

    /**
     * Both this id and the title text carry the number 2, so changing one without the other leaves
     * them disagreeing.
     */
    override val id: Int = 2

    override val title: String = "Билет 2"

    /**
     * The range is inclusive, giving ten ids, and each id has a matching branch in getQuestion;
     * widening the range without adding a branch makes lookups of the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds the question on each call; of its four answers only the last, the catch-all option,
     * is flagged true.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        // This id must match the key that getQuestion uses to reach this builder, here 1, so a
        // question found by id reports the same id.
        result.id = 1
        result.text = "В каком из перечисленных случаев работодатель должен провести внеплановую специальную оценку условий труда?"
        result.hint = ""
        result.explanation = ""
        // Answers are listed in the order they are declared; the list holds one entry per option
        // and marks each with a boolean flag.
        result.answers = listOf(
            Answer(
                false,
                "Только в случае изменения применяемых средств индивидуальной и коллективной защиты, способном оказать влияние на уровень воздействия вредных и (или) опасных производственных факторов на работников"
            ),
            Answer(
                false,
                "Только в случае выявления профессионального заболевания, причиной которого явилось воздействие на работника вредных и (или) опасных производственных факторов"
            ),
            Answer(
                false,
                "Только в случае наличия мотивированных предложений выборных органов первичных профсоюзных организаций или иного представительного органа работников о проведении внеплановой специальной оценки условий труда"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            ),
        )
        return result
    }

    /**
     * Four answers, and only the first ("С 18 лет") is flagged true; the other three give
     * different ages.
     */
    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "С какого минимального возраста работники допускаются к выполнению электросварочных и газосварочных работ?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                true,
                "С 18 лет"
            ),
            Answer(
                false,
                "С 19 лет"
            ),
            Answer(
                false,
                "С 16 лет"
            ),
            Answer(
                false,
                "С 21 года"
            ),

            )
        return result
    }


    /**
     * Of the four answers only the first is flagged true, and the closing "Все перечисленное"
     * entry is flagged false.
     */
    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Что из перечисленного является основанием для отказа в принятии декларации соответствия условий труда государственным нормативным требованиям охраны труда?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                true,
                "Только несоответствие декларации форме, установленной приказом Министерства труда и социальной защиты Российской Федерации"
            ),
            Answer(
                false,
                "Только подача декларации не лично, а почтовым отправлением"
            ),
            Answer(
                false,
                "Только подача декларации по истечении 20 дней со дня утверждения отчета о проведении специальной оценки условий труда на рабочих местах, в отношении которых подается декларация"
            ),
            Answer(
                false,
                "Все перечисленное"
            ),
        )
        return result
    }

    /**
     * This question has three answers rather than four, so code that shows or scores it must not
     * assume a fixed answer count.
     */
    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "Кому из перечисленных должны производиться страховые выплаты в случае смерти застрахованного?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                true,
                "Несовершеннолетним - до достижения ими возраста 18 лет"
            ),
            Answer(
                false,
                "Мужчинам, достигшим возраста 50 лет"
            ),
            Answer(
                false,
                "Женщинам, достигшим возраста 50 лет"
            ),
        )
        return result
    }

    /**
     * Of the four answers only the second is flagged true.
     */
    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "Какие из перечисленных ключевых принципов и целей должна включать в себя политика в области охраны труда?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                false,
                "Повышение ответственности работников организации по соблюдению требований охраны труда, использование прозрачной системы наказаний за допущенные нарушения"
            ),
            Answer(
                true,
                "Обеспечение безопасности и охраны здоровья всех работников организации путем предупреждения связанных с работой травм, ухудшений здоровья, болезней и инцидентов"
            ),
            Answer(
                false,
                "Неизменность функционирования системы управления охраной труда"
            ),
            Answer(
                false,
                "Недопущение работников и их представителей к участию в элементах системы управления охраной труда"
            ),
        )
        return result
    }
    /**
     * This question has five answers; the four "Только…" options are flagged false and only the
     * last, "Все перечисленное", is flagged true.
     */
    private fun getQuestion6(): Question {
        val result = Question()
        result.id = 6
        result.text = "Что из перечисленного может использоваться для временной остановки наружных кровотечений?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                false,
                "Только прижатие кровоточащего сосуда"
            ),
            Answer(
                false,
                "Только наложение давящей повязки или кровоостанавливающего жгута"
            ),
            Answer(
                false,
                "Только придание поврежденной конечности приподнятого положения"
            ),
            Answer(
                false,
                "Только форсированное сгибание и фиксирование конечности"
            ),
            Answer(
                true,
                "Все перечисленное"
            ),
        )
        return result
    }
    /**
     * Of the four answers only the third, 28 days, is flagged true; the others give other day
     * counts.
     */
    private fun getQuestion7(): Question {
        val result = Question()
        result.id = 7
        result.text = "Какая продолжительность ежегодного основного оплачиваемого отпуска устанавливается Трудовым кодексом Российской Федерации?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                false,
                "21 календарный день"
            ),
            Answer(
                false,
                "14 календарных дней"
            ),
            Answer(
                true,
                "28 календарных дней"
            ),
            Answer(
                false,
                "36 календарных дней"
            ),
        )
        return result
    }
    /**
     * Of the four answers only the third, the longest option, is flagged true.
     */
    private fun getQuestion8(): Question {
        val result = Question()
        result.id = 8
        result.text = "На какие рабочие места оформляется декларация соответствия условий труда государственным нормативным требованиям охраны труда?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                false,
                "На все рабочие места в организации"
            ),
            Answer(
                false,
                "Только на рабочие места, при работе на которых работникам, в соответствии с законодательными и иными нормативными правовыми актами, предоставляются гарантии и компенсации за работу с вредными и (или) опасными условиями труда"
            ),
            Answer(
                true,
                "Только на рабочие места, на которых вредные и (или) опасные факторы производственной среды и трудового процесса по результатам осуществления идентификации потенциально вредных и {или) опасных производственных факторов не выявлены, а также условия труда на которых по результатам исследований (испытаний) и измерений вредных и (или) опасных производственных факторов признаны оптимальными или допустимыми"
            ),
            Answer(
                false,
                "Только на рабочие места работников, профессии, должности, специальности которых включаются в списки работ, производств, профессий, должностей, специальностей и учреждений (организаций), с учетом которых осуществляется досрочное назначение страховой пенсии по старости"
            ),
        )
        return result
    }
    /**
     * Of the four answers only the first, one month, is flagged true; the rest give shorter
     * periods.
     */
    private fun getQuestion9(): Question {
        val result = Question()
        result.id = 9
        result.text = "За какое время до введения в действие графика сменности работники сменной работы должны быть с ним ознакомлены?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                true,
                "Не позднее чем за 1 месяц"
            ),
            Answer(
                false,
                "Не позднее чем за 2 недели"
            ),
            Answer(
                false,
                "Не позднее чем за неделю"
            ),
            Answer(
                false,
                "Не позднее чем за 10 дней"
            ),
        )
        return result
    }
    /**
     * A true-or-false statement with only two answers, where the second, "Неверно", is flagged
     * true.
     */
    private fun getQuestion10(): Question {
        val result = Question()
        result.id = 10
        result.text = "Верно ли утверждение: 'Уполномоченным может быть избран работник, в функциональные обязанности которого входит обеспечение безопасных условий и охраны труда в организации, ее структурном подразделении'?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                false,
                "Верно"
            ),
            Answer(
                true,
                "Неверно"
            ),
        )
        return result
    }

    /**
     * Picks the builder with a when on the id, so every call creates new objects. For example,
     * getQuestion(4) runs getQuestion4 and returns a Question with id 4 and three answers.
     * getQuestion(0) or getQuestion(11) falls through to the else branch and throws
     * IllegalStateException, whose message is just the id, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException("$id")
        }
    }

    companion object {

    }
}
