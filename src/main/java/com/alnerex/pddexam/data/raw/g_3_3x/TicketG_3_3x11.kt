/*
 * Supplies ticket 11 of the g_3_3x set as ten multiple-choice questions on energy efficiency,
 * hydraulic structures and electrical safety rules. A caller reads questionIds and passes each id
 * to getQuestion, whose when expression hands it to one private builder. Each builder creates a
 * new Question and fills its id, text, image, explanation and answer list inside apply. The class
 * keeps no mutable state, so calls can come in any order and repeat.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose only state is three overridden properties; all question content is rebuilt
 * inside the private builders on each request.
 */
class TicketG_3_3x11 : Ticket() {
    /**
     * Must list exactly the ids the when below handles: an id added here without a branch makes
     * getQuestion throw, and a branch outside the range would not be announced by it.
     */
    override val questionIds = 1..10
    /**
     * Custom getter returns the constant 11 on each read; the number in title repeats it, so both
     * need changing together.
     */
    override val id: Int
        get() = 11
    override val title: String
        get() = "Билет 11"

    /**
     * Ids outside 1..10, such as 0 or 11, reach the else branch, where error throws an
     * IllegalStateException whose message is the id. Every successful call returns a newly built
     * Question, so changes made to one result do not carry over to the next call for the same id.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> error(questionId)
    }

    // ¹ 1.  Кем определяется класс энергетической эффективности товара в соответствии с правилами, которые утверждаются
    //      уполномоченным федеральным органом исполнительной власти и принципы которых устанавливаются Правительством
    //      Российской Федерации?
    private fun getQuestion1() = Question().apply {
        // The id repeats the when branch key, so a Question still carries its position in the
        // ticket after it leaves getQuestion.
        id = 1
        // Each piece joined with plus ends in a space so that words at the joints stay apart; the
        // pieces form one string.
        text = "Кем определяется класс энергетической эффективности товара в соответствии с " +
                "правилами, которые утверждаются уполномоченным федеральным органом " +
                "исполнительной власти и принципы которых устанавливаются Правительством " +
                "Российской Федерации?"
        // Every builder in this ticket assigns image and explanation the same literal, so the
        // questions differ only in id, text and answers.
        image = ""
        explanation = ""
        // Each Answer takes a flag first and text second; here exactly one flag is true, on the
        // first entry, and the list keeps the order written below.
        answers = listOf(
            Answer(
                true,
                "Производителем, импортером"
            ),
            Answer(
                false,
                "Министерством промышленности и торговли"
            ),
            Answer(
                false,
                "Федеральными органами исполнительной власти"
            ),
            Answer(
                false,
                "Органами исполнительной власти субъекта Российской Федерации"
            )
        )
    }

    // ¹ 2.  К какому классу должно быть отнесено гидротехническое сооружение, если согласно критериям, утвержденным
    //      постановлением Правительства Российской Федерации «О классификации гидротехнических сооружений», оно может
    //      быть отнесено к разным классам?
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "К какому классу должно быть отнесено гидротехническое сооружение, если " +
                    "согласно критериям, утвержденным постановлением Правительства " +
                    "Российской Федерации «О классификации гидротехнических сооружений», оно " +
                    "может быть отнесено к разным классам?"
        image = ""
        explanation = ""
        // Only three options; answer counts in this ticket are three or four, so code that reads
        // answers cannot assume a fixed size.
        answers = listOf(
            Answer(
                true,
                "К наиболее высокому из классов"
            ),
            Answer(
                false,
                "К наиболее низкому из классов"
            ),
            Answer(
                false,
                "Гидротехническое сооружение считается вне классификации"
            )
        )
    }

    // ¹ 3.  Сколько времени должны храниться использованные бланки переключений?
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Сколько времени должны храниться использованные бланки переключений?"
        image = ""
        explanation = ""
        // The options differ only in the period: 10, 7 and 3 days, plus 5 working days; only the
        // 10-day option is flagged true.
        answers = listOf(
            Answer(
                true,
                "Не менее 10 дней"
            ),
            Answer(
                false,
                "Не менее 7 дней"
            ),
            Answer(
                false,
                "Не менее 5 рабочих дней"
            ),
            Answer(
                false,
                "Не менее 3 дней"
            )
        )
    }

    // ¹ 4.  Какие требования к выполнению сложных переключений в электроустановках указаны неверно?
    private fun getQuestion4() = Question().apply {
        id = 4
        // The question asks for the requirement that is stated wrongly, so the true flag below
        // marks the statement to pick, not a valid rule.
        text =
            "Какие требования к выполнению сложных переключений в электроустановках указаны неверно?"
        image = ""
        explanation = ""
        // The flagged answer is the third of four, which shows the correct option is not always
        // first.
        answers = listOf(
            Answer(
                false,
                "Сложные переключения должны выполнять, как правило, два лица, из которых одно является контролирующим"
            ),
            Answer(
                false,
                "При выполнении переключений двумя лицами контролирующим, как правило, должен быть старший по должности, который, находясь на данном энергообъекте, помимо функций пооперационного контроля должен осуществлять контроль за переключениями в целом. За правильностью переключений должны следить оба лица, производящих переключения"
            ),
            Answer(
                true,
                "При наличии в смене не менее двух лиц из числа оперативно-диспетчерского персонала контролирующим лицом может быть любой работник из административно-технического персонала"
            ),
            Answer(
                false,
                "Список лиц административно-технического персонала, имеющего право контролировать переключения, должен быть утвержден техническим руководителем энергообъекта и передан в соответствующий орган оперативно-диспетчерского управления"
            )
        )
    }

    // ¹ 5.  На какие виды подразделяется электрооборудование в зависимости от степени пожаровзрывоопасности и пожарной
    //      опасности?
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
                "На какие виды подразделяется электрооборудование в зависимости от степени " +
                "пожаровзрывоопасности и пожарной опасности?"
        image = ""
        explanation = ""
        // The options are nested lists of kinds: the true one names three kinds, one wrong option
        // drops to two, and the other adds a fourth.
        answers = listOf(
            Answer(
                true,
                "Электрооборудование без средств пожаровзрывозащиты, пожарозащищенное электрооборудование, взрывозащищенное электрооборудование"
            ),
            Answer(
                false,
                "Электрооборудование без средств пожаровзрывозащиты, пожаровзрывозащищенное электрооборудование"
            ),
            Answer(
                false,
                "Электрооборудование без средств пожаровзрывозащиты, пожарозащищенное электрооборудование, взрывозащищенное электрооборудование, электрооборудование с повышенной взрывозащитой"
            )
        )
    }

    // ¹ 6.  Относится ли защитная каска к электрозащитным средствам?
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Относится ли защитная каска к электрозащитным средствам?"
        image = ""
        explanation = ""
        // The true option is a plain "does not belong"; the wrong ones are a plain yes and two yes
        // answers limited by voltage, 1000 V and 10 kV.
        answers = listOf(
            Answer(
                true,
                "Не относится"
            ),
            Answer(
                false,
                "Относится"
            ),
            Answer(
                false,
                "Относится в электроустановках напряжением до 1000 В"
            ),
            Answer(
                false,
                "Относится в электроустановках напряжением до 10 кВ"
            )
        )
    }

    // ¹ 7.  В каком случае при работе с электроизмерительными клещами обязательно применение диэлектрических перчаток?
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "В каком случае при работе с электроизмерительными клещами обязательно применение диэлектрических перчаток?"
        image = ""
        explanation = ""
        // Three options that differ only in the voltage condition; the true one limits the glove
        // rule to installations above 1000 V.
        answers = listOf(
            Answer(
                true,
                "Только для электроустановок напряжением выше 1000 В"
            ),
            Answer(
                false,
                "В любом случае"
            ),
            Answer(
                false,
                "Только для электроустановок напряжением выше 10 кВ"
            )
        )
    }

    // ¹ 8.  Кто определяет объем знаний для внеочередной проверки и дату ее проведения?
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Кто определяет объем знаний для внеочередной проверки и дату ее проведения?"
        image = ""
        explanation = ""
        // Four options naming different managers; only the head of the organization is flagged
        // true.
        answers = listOf(
            Answer(
                true,
                "Руководитель организации"
            ),
            Answer(
                false,
                "Руководитель структурного подразделения"
            ),
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Технический руководитель совместно с руководителем подразделения по охране труда организации"
            )
        )
    }

    // ¹ 9.  Каким образом необходимо присоединять переносное заземление при выполнении работ в электроустановках?
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Каким образом необходимо присоединять переносное заземление при выполнении работ в электроустановках?"
        image = ""
        explanation = ""
        // All four options are orderings of the same three steps. Only the order connect to the
        // grounding device, check for voltage, then place on live parts is flagged true, so
        // editing one step's wording means editing it in every option.
        answers = listOf(
            Answer(
                true,
                "Присоединить переносное заземление к заземляющему устройству, проверить отсутствие напряжения, установить переносное заземление на токоведущие части"
            ),
            Answer(
                false,
                "Установить переносное заземление на токоведущие части, присоединить переносное заземление к заземляющему устройству, проверить отсутствие напряжения"
            ),
            Answer(
                false,
                "Проверить отсутствие напряжения, установить переносное заземление на токоведущие части, присоединить переносное заземление к заземляющему устройству"
            ),
            Answer(
                false,
                "Присоединить переносное заземление к заземляющему устройству, установить переносное заземление на токоведущие части, проверить отсутствие напряжения"
            )
        )
    }

    //   10.  В течение какого времени периметральные средства обнаружения и охранные извещатели в дежурном режиме должны сохранять работоспособность и не выдавать ложных тревог при отключении сетевого источника электропитания и переходе на резервный автономный источник?
    private fun getQuestion10() = Question().apply {
        id = 10
        // Unlike earlier questions, the text is one unsplit literal, so no joining spaces need
        // keeping.
        text =
            "В течение какого времени периметральные средства обнаружения и охранные извещатели в дежурном режиме должны сохранять работоспособность и не выдавать ложных тревог при отключении сетевого источника электропитания и переходе на резервный автономный источник?"
        image = ""
        explanation = ""
        // The true answer is the last of four, so neither the first nor any fixed index can be
        // taken as the correct one.
        answers = listOf(
            Answer(
                false,
                "Не менее 12 часов"
            ),
            Answer(
                false,
                "Не менее 16 часов"
            ),
            Answer(
                false,
                "Не менее 18 часов"
            ),
            Answer(
                true,
                "Не менее 24 часов"
            )
        )
    }

    companion object
}
