/*
 * Builds one fixed exam ticket of ten multiple-choice questions on Russian industrial safety
 * regulation, as a subclass of Ticket. Callers pick a question by number through getQuestion,
 * which hands off to one private builder per number. Each builder constructs a new Question inside
 * apply and sets its id, text, image, explanation and answer list. The numbers 1 through 10 in
 * questionIds match the when branches, and any other number makes getQuestion throw. No state is
 * kept between calls, so builders can run in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Questions and answers are built again on every call rather than cached, so each getQuestion
 * result is a new object, and changing its properties does not affect later calls.
 */
class TicketPb_115_14x08() : Ticket() {
    /**
     * This is the ticket number, separate from the question numbers 1..10 that getQuestion
     * accepts.
     */
    override val id = 8
    /**
     * The display title is the Russian for "Ticket 8" and matches id.
     */
    override val title = "Билет 8"
    /**
     * This range must stay in step with the when branches below. Each value in 1..10 has a branch,
     * so iterating questionIds and calling getQuestion never reaches else. Adding a question means
     * widening this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Maps a question number to its builder. For example, getQuestion(4) returns the licensing
     * question. getQuestion(0) or getQuestion(11) reaches else, where error throws
     * IllegalStateException whose message is only the number, such as "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id.toString())
    }
    /**
     * Each builder starts from a new Question and fills it inside apply, which returns that same
     * Question once the block has run.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the Question being built, so the assignment sets the question's id
        // to 1 and leaves the ticket's own id of 8 untouched. Every builder sets the id equal to
        // its branch number in getQuestion.
        this.id = 1
        // Long texts are split into literals joined with +, and every continuation piece begins
        // with a space so the joined sentence keeps its word breaks. Keep that leading space when
        // rewrapping.
        text = "В каком нормативном правовом акте содержится перечень критериев," +
                " по которым производственный объект относится к категории опасных?"
        // All ten builders assign the same values to image and explanation.
        image = ""
        explanation = ""
        // Correctness is carried by the isCorrect flag, not by position. Here the first of four
        // answers is marked, and across the ticket exactly one answer per question is true.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В Федеральном законе «О промышленной безопасности" +
                        " опасных производственных объектов»"
            ),
            Answer(
                isCorrect = false,
                text = "В постановлении Правительства Российской Федерации «О" +
                        " регистрации объектов в государственном реестре»"
            ),
            Answer(
                isCorrect = false,
                text = "В Указе Президента Российской Федерации «Об утверждении" +
                        " перечня опасных производственных объектов»"
            ),
            Answer(
                isCorrect = false,
                text = "В Положении о Федеральной службе по экологическому," +
                        " технологическому и атомному надзору"
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        // The question asks which item is not a priority. The flag is therefore true on the first
        // entry and false on the three entries that are listed as priorities.
        text = "Что из перечисленного не относится к приоритетным" +
                " направлениям государственной политики в области промышленной" +
                " безопасности в соответствии с Основами государственной" +
                " политики в области промышленной безопасности?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разработка и внедрение аварийно-спасательных инструментов" +
                        " различных принципов действия, адаптированных к условиям" +
                        " эксплуатации в местностях с неблагоприятными климатическими условиями"
            ),
            Answer(
                isCorrect = false,
                text = "Усиление защиты промышленных объектов от угроз техногенного" +
                        " и природного характера, а также от террористических угроз"
            ),
            Answer(
                isCorrect = false,
                text = "Разработка и внедрение единых критериев" +
                        " оценки рисков аварий на промышленных объектах" +
                        " и категорирование таких объектов"
            ),
            Answer(
                isCorrect = false,
                text = "Сокращение количества бесхозяйных промышленных объектов",
            ),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какими документами могут устанавливаться обязательные" +
                " требования в сфере технического регулирования?"
        image = ""
        explanation = ""
        // This question has three options rather than four. The flag marks only technical
        // regulations, and the third option, which adds standards and codes of practice, is false.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Техническими регламентами",
            ),
            Answer(
                isCorrect = false,
                text = "Национальными стандартами и сводами правил",
            ),
            Answer(
                isCorrect = false,
                text = "Техническими регламентами," +
                        " национальными стандартами и сводами правил",
            ),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какой минимальный срок действия лицензии установлен" +
                " Федеральным законом от 04.05.2011 № 99-ФЗ" +
                " «О лицензировании отдельных видов деятельности»?"
        image = ""
        explanation = ""
        // This is the positional form of Answer, with the Boolean first and the text second. Only
        // the last entry, stating that the licence has no expiry, is marked correct.
        answers = listOf(
            Answer(false, "1 год"),
            Answer(false, "3 года"),
            Answer(false, "5 лет"),
            Answer(true, "Лицензия действует бессрочно"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Кто имеет право принимать решение о создании" +
                " государственной комиссии по техническому расследованию" +
                " причин аварии и назначать председателя указанной комиссии?"
        image = ""
        explanation = ""
        // The options narrow and widen the set of bodies that may decide. Only the third, the
        // President or the Government, is true, so both "only" variants and the wider option that
        // adds the federal industrial safety body are false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только Президент Российской Федерации",
            ),
            Answer(
                isCorrect = false,
                text = "Только Правительство Российской Федерации",
            ),
            Answer(
                isCorrect = true,
                text = "Президент Российской Федерации или" +
                        " Правительство Российской Федерации",
            ),
            Answer(
                isCorrect = false,
                text = "Президент Российской Федерации," +
                        " Правительство Российской Федерации" +
                        " или руководитель федерального органа исполнительной власти" +
                        " в области промышленной безопасности",
            ),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "В отношении каких опасных объектов заключается" +
                " договор обязательного страхования?"
        image = ""
        explanation = ""
        // Some Answer calls here close the parenthesis on the text line, but they take the same
        // named isCorrect and text arguments as elsewhere. The second entry, covering each
        // hazardous object unless the contract says otherwise, is the true one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В отношении всего предприятия"),
            Answer(
                isCorrect = true,
                text = "В отношении каждого опасного объекта, если иное" +
                        " не предусмотрено договором в отношении опасных объектов"
            ),
            Answer(
                isCorrect = false,
                text = "В отношении только декларируемых опасных объектов"),
            Answer(
                isCorrect = false,
                text = "В отношении групп опасных объектов, объединенных" +
                        " по территориальному принципу или по специфике технологических операций"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "В какой срок осуществляется внесение в государственный" +
                " реестр изменений сведений, связанных с исключением опасного" +
                " производственного объекта в связи со сменой эксплуатирующей организации?"
        image = ""
        explanation = ""
        // The four options differ in day count (5, 10, 20 or 30 working days) and in the starting
        // point. The true one is 20 working days counted from registration of the application.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 5 (пяти) рабочих дней со" +
                        " дня наступления указанных изменений"),
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 10 (десяти) рабочих дней" +
                        " с даты регистрации заявления о внесении изменений"),
            Answer(
                isCorrect = true,
                text = "В срок, не превышающий 20 (двадцати) рабочих дней" +
                        " с даты регистрации заявления о внесении изменений"),
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 30 (тридцати) рабочих дней" +
                        " со дня наступления указанных изменений"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Когда Положение о системе управления промышленной" +
                " безопасностью считается принятым?"
        image = ""
        explanation = ""
        // This question has three options. The true one is approval by the head of the operating
        // organization alone, without the agreement of the supervisory authority named in the
        // second option.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты"),
            Answer(
                isCorrect = false,
                text = "После утверждения руководителем организации," +
                        " эксплуатирующей опасные производственные объекты," +
                        " или руководителями обособленных подразделений и согласования с органами Ростехнадзора"),
            Answer(
                isCorrect = false,
                text = "После проведения экспертизы промышленной безопасности",
            ),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Какая административная ответственность" +
                " предусмотрена законодательством Российской Федерации за нарушение" +
                " должностными лицами требований промышленной безопасности или" +
                " лицензионных требований на осуществление видов деятельности в области" +
                " промышленной безопасности?"
        image = ""
        explanation = ""
        // The true flag is on the fourth entry, a fine of twenty to thirty thousand roubles or
        // disqualification for six months to a year. The other entries pair different penalties or
        // amounts.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Вынесение письменного предупреждения," +
                        " о чем делается соответствующая отметка в личном деле" +
                        " привлеченного к ответственности лица," +
                        " или штраф в размере до одного минимального размера оплаты труда"
            ),
            Answer(
                isCorrect = false,
                text = "Административный арест на срок до 15 суток или" +
                        " административный штраф в размере до тридцати тысяч рублей",
            ),
            Answer(
                isCorrect = false,
                text = "Исправительные работы или административный штраф" +
                        " в размере до пятидесяти тысяч рублей",
            ),
            Answer(
                isCorrect = true,
                text = "Наложение административного штрафа" +
                        " в размере от двадцати до тридцати тысяч рублей" +
                        " или дисквалификация на срок от шести месяцев до одного года",
            ),
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Что является результатом проведения экспертизы" +
                " промышленной безопасности?"
        image = ""
        explanation = ""
        // This is the last question in the range. The true answer is the expertise conclusion
        // itself, not a certificate or a protocol.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Заключение экспертизы промышленной безопасности",
            ),
            Answer(
                isCorrect = false,
                text = "Сертификат соответствия объекта экспертизы",
            ),
            Answer(
                isCorrect = false,
                text = "Экспертная оценка объекта экспертизы," +
                        " оформленная протоколом",
            ),
        )
    }

    /**
     * The companion object declares no members, so nothing in this file reads or writes shared
     * state through it.
     */
    companion object
}
