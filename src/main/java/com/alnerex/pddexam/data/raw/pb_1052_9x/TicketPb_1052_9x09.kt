/*
 * Builds ticket 9 of a quiz set as ten fixed multiple-choice questions on blasting safety, written
 * in Russian. The id, title and question range are constants exposed through overridden getters.
 * Callers reach questions only through getQuestion, which maps a number from 1 to 10 to a private
 * builder. Each builder constructs a new Question on every call, sets its fields in an apply block
 * and attaches four Answer objects. Exactly one of those four has true as its first argument. The
 * range in questionIds and the branches in getQuestion must cover the same numbers.
 */
package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title and questionIds getters and getQuestion from Ticket; everything else it
 * uses comes from Question and Answer.
 */
class TicketPb_1052_9x09 : Ticket() {

    /**
     * Inclusive range, so it holds 1 through 10, the same numbers that getQuestion matches. It is
     * stored in a field, so questionIds returns this one instance on every call.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Always returns 9, which agrees with the number in the title and in the class name.
     */
    override val id: Int get() {
        return 9
    }

    override val title: String get() {
        return "Билет 9"
    }

    /**
     * A caller that passes each value of this range to getQuestion reaches every branch. If the
     * range is widened without adding a branch, the new number falls into the else branch and
     * throws.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Each builder makes a new Question on every call with no caching, so changes a caller makes
     * to one result do not carry over to later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Matches the number that getQuestion dispatches on for this builder.
        id = 1
        // The text holds the HTML entity &nbsp; as literal characters inside the Kotlin string.
        text = "Какой сигнал подается по&nbsp; окончании взрывных работ?"
        // Explanation and hint are assigned empty strings in all ten questions of this ticket.
        explanation = ""
        hint = ""
        // The true answer is first here. Its position changes between questions (first in question
        // 1, fourth in question 2), so any code that reads answers must not rely on order.
        answers = listOf(
            Answer(true, "3 коротких"),
            Answer(false, "2 коротких"),
            Answer(false, "1 продолжительный"),
            Answer(false, "2 продолжительных")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text =
            "Что из перечисленного целесообразно отражать в инструкции по ликвидации отказавших зарядов взрывчатых веществ?"
        explanation = ""
        hint = ""
        // The true answer is the last, catch-all option, and the three options before it each
        // begin with the word "Только".
        answers = listOf(
            Answer(false, "Только основные мероприятия по предупреждению отказавших зарядов, порядок обнаружения невзорвавшихся зарядов, методы ликвидации отказов для каждого вида взрывных работ"),
            Answer(false, "Только величину радиуса опасной зоны при ликвидации отказа, порядок ее обозначения на местности, а также ее охрану, организацию работ по ликвидации отказов"),
            Answer(false, "Только порядок сбора, учета и уничтожения остатков взрывчатых материалов, извлеченных при ликвидации отказа, мероприятия по безопасности работ"),
            Answer(true, "Все перечисленное")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text =
            "С какой периодичностью и кем проводится наружный осмотр молниезащитных устройств склада взрывчатых материалов?"
        explanation = ""
        hint = ""
        // The true answer is in first position again, while the other three options vary the
        // interval and who carries out the inspection.
        answers = listOf(
            Answer(true, "Не реже одного раза в месяц заведующим складом взрывчатых материалов"),
            Answer(false, "Не реже одного раза в полугодие службой энергетика организации"),
            Answer(false, "Не реже одного раза в месяц руководителем взрывных работ, в ведении которого находится склад взрывчатых материалов"),
            Answer(false, "Не реже одного раза в квартал комиссией, назначенной руководителем организации")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text =
            "Кто может быть допущен к обучению по профессии взрывника, имея стаж работы в шахтах, опасных по газу и пыли?"
        explanation = ""
        hint = ""
        // The true answer is the fourth one, written over several lines. The line breaks are
        // formatting only and do not change the arguments.
        answers = listOf(
            Answer(false, "Лица, имеющие высшее горнотехническое образование и стаж не менее одного года по специальности"),
            Answer(false, "Лица мужского пола не моложе 16 лет, имеющие среднее специальное образование"),
            Answer(false, "Лица, не имеющие медицинских противопоказаний и имеющие стаж работы не менее одного года по специальности, соответствующей профилю работ организации"),
            Answer(
                true,
                "Лица мужского пола, имеющие среднее образование и стаж на подземных работах проходчика или рабочего очистного забоя не менее 2 лет"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text =
            "Какие полномочия имеет комиссия по техническому расследованию обстоятельств и причин утраты взрывчатых материалов промышленного назначения в ходе технического расследования?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Только проведение опросов и получение объяснений работников организации для уточнения обстоятельств утраты взрывчатых материалов, выявление недостатков в организации производства взрывных работ, а также для определения конкретных причин нарушения установленного порядка хранения, перевозки, использования и учета взрывчатых материалов промышленного назначения"),
            Answer(false, "Только проведение проверки поднадзорных организаций по вопросам, относящимся к ее компетенции"),
            Answer(false, "Только привлечение к расследованию независимых экспертных организаций, независимых экспертов, специалистов"),
            Answer(true, "Все перечисленные")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text =
            "При какой температуре воздуха в помещениях для сушки взрывчатых веществ должна осуществляться сушка дымного пороха?"
        explanation = ""
        hint = ""
        // The four options differ only in the temperature limit, and the true one is third.
        answers = listOf(
            Answer(false, "Не выше 60 °С"),
            Answer(false, "Не выше 45 °С"),
            Answer(true, "Не выше 40 °С"),
            Answer(false, "Не выше 50 °С")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text =
            "Какую массу взрывчатых материалов взрывнику допускается переносить при совместной доставке вручную средств инициирования и взрывчатых веществ?"
        explanation = ""
        hint = ""
        // As in question 6, only the number changes between options, and the true answer is third.
        answers = listOf(
            Answer(false, "Не более 14 кг"),
            Answer(false, "Не более 20 кг"),
            Answer(true, "Не более 12 кг"),
            Answer(false, "Не более 16 кг")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text =
            "Какие кодовые обозначения наносятся на микроносители, вводимые во взрывчатые вещества, с целью установления изготовителя взрывчатых веществ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Предельные взрывоопасные концентрации частиц взрывчатого вещества, срок годности"),
            Answer(false, "Изготовитель, изготовленная партия и дата изготовления, личные данные ответственного за производство партии"),
            Answer(true, "Страна-изготовитель, продукция, изготовитель, изготовленная партия и дата изготовления"),
            Answer(
                false,
                "Химическая формула взрывчатого вещества, номер предприятия-производителя"
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text =
            "Как часто должны проверяться взрывные приборы на соответствие установленным техническим характеристикам?"
        explanation = ""
        hint = ""
        // The true answer is second here. It is the only option that does not state a fixed
        // interval.
        answers = listOf(
            Answer(false, "Не реже одного раза в 15 дней"),
            Answer(true, "Перед каждой выдачей взрывникам"),
            Answer(false, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в месяц")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text =
            "При выполнении каких взрывных работ на объектах взрывание зарядов должно проводиться по утвержденным проектам (техническим проектам)?"
        explanation = ""
        hint = ""
        // Unlike the other nine questions, the true answer is first and the three false ones are
        // written over several lines.
        answers = listOf(
            Answer(true, "При проведении дноуглубительных и ледоходных работ"),
            Answer(
                false,
                "При проведении разовых взрывов зарядов в шпурах для доведения контура выработки до размеров, предусмотренных проектом"
            ),
            Answer(
                false,
                "При проведении разовых взрывов зарядов для выравнивания почвы выработки"
            ),
            Answer(
                false,
                "При проведении разовых взрывов зарядов в целях ликвидации отказов"
            )
        )
    }

    /**
     * Resolves the question by exact match on its number, and the answers inside each result keep
     * the order listed in its builder. For example, 7 returns a new Question with id 7 whose true
     * answer is third.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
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
        else -> error("$questionNumber")
    }

    /**
     * Declares no members.
     */
    companion object
}
