/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by filling in the Ticket
 * contract: an id, a display title, the range of valid question numbers and a lookup that builds
 * each question. getQuestion passes a number to one private builder. Each builder creates a fresh
 * Question and sets its id, its text, an empty image and explanation, and a list of Answer objects
 * in which exactly one is flagged true. No state is shared between calls, so asking for the same
 * number twice gives two separate Question instances with equal content. Callers must stay within
 * questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The subclass takes no constructor parameters, so every instance of this ticket has identical
 * content.
 */
class TicketPb_1105_7x06 : Ticket() {



    companion object {

    }


    /**
     * The title below repeats the number 6 as literal text, so changing this id does not update
     * the title, and the reverse is also true.
     */
    override val id = 6

    override val title = "Билет 6"

    /**
     * This inclusive range holds ten numbers and matches the branches of getQuestion one for one,
     * so looping over it and calling getQuestion for each value never reaches the else branch.
     */
    override val questionIds: IntRange = 1..10


    /**
     * Maps a 1-based question number to its builder and builds the result again on each call
     * instead of caching it. For example, 3 runs getQuestion3, where the second option is the
     * correct one. 0 or 11 falls to else and throws IllegalStateException, whose message is only
     * the number.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }


    /**
     * apply runs the assignments against the new Question and then returns it. this.id makes it
     * explicit that the Question's id is being set, not the ticket's own id of 6, which is also in
     * scope.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "В каком случае месторождение (объект строительства подземных сооружений) относится к опасному по горным ударам?"
        image = ""
        explanation = ""
        // Options are kept in list order and the Boolean marks the correct one. Here it is the
        // last option, which gathers all three limited options above it.
        answers = listOf(
            Answer(
                false,
                "Только если имели место микроудары и горные удары",
            ),
            Answer(
                false,
                "Только если прогнозом при определении степени удароопасности массива горных пород локальными инструментальными методами выявлена категория \"Опасно\" (удароопасная)",
            ),
            Answer(
                false,
                "Только если имело место стреляние пород, интенсивное заколообразование, происходили толчки или горные удары на соседнем руднике (шахте) в пределах того же рудного тела и в аналогичных геологических условиях",
            ),
            Answer(
                true,
                "Во всех перечисленных случаях",
            ),
        )
    }


    private fun getQuestion2() = Question().apply {
        // Each builder sets id to the same number that getQuestion uses to select it, so within
        // this ticket a question's id and its position coincide.
        this.id = 2
        text = "При какой минимальной глубине котлована спуск и подъем в котлован по лестницам не допускается, при условии, что расстояние между лестницами не превышает 40 м?"
        image = ""
        explanation = ""
        // The correct option is second of four. Across this ticket the true flag sits in different
        // positions, so any code that reads answers must look for the flag rather than an index.
        answers = listOf(
            Answer(
                false,
                "40 м",
            ),
            Answer(
                true,
                "25 м",
            ),
            Answer(
                false,
                "30 м",
            ),
            Answer(
                false,
                "Не нормируется",
            ),
        )
    }


    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Чем из перечисленного оборудуются наклонные горные выработки, предназначенные для передвижения людей, при углах наклона этих выработок от 31 до 45°?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Трапами с перилами",
            ),
            Answer(
                true,
                "Лестницами с горизонтальными ступенями и перилами",
            ),
            Answer(
                false,
                "Сходнями со ступенями и перилами",
            ),
            Answer(
                false,
                "Трапами",
            ),
        )
    }


    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто утверждает технологический регламент, определяющий методы, последовательность операций и приемы безопасного выполнения работ по ликвидации зависания и запуску в работу дробилки?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Технический руководитель предприятия",
            ),
            Answer(
                false,
                "Руководитель предприятия",
            ),
            Answer(
                false,
                "Представитель Ростехнадзора",
            ),
            Answer(
                false,
                "Лицо технического надзора предприятия",
            ),
        )
    }


    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В каком из перечисленных случаев запрещается ручная откатка рельсовых транспортных средств?"
        image = ""
        explanation = ""
        // The first option is the correct one. The last option, covering all cases, is false here,
        // unlike questions 1 and 9.
        answers = listOf(
            Answer(
                true,
                "На уклонах более 0,01",
            ),
            Answer(
                false,
                "Если их вес превышает 1 т",
            ),
            Answer(
                false,
                "Если требуется приложение усилия более 15 кг",
            ),
            Answer(
                false,
                "Во всех перечисленных случаях",
            ),
        )
    }


    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "С какой периодичностью проводится ревизия и наладка электрической части и аппаратуры автоматизированной подъемной установки после ввода ее в эксплуатацию?"
        image = ""
        explanation = ""
        // The correct option is the last of four, so the position of the true flag differs from
        // its neighbours again.
        answers = listOf(
            Answer(
                false,
                "Не реже одного раза в год",
            ),
            Answer(
                false,
                "Не реже одного раза в два года",
            ),
            Answer(
                false,
                "Не реже одного раза в три года",
            ),
            Answer(
                true,
                "Не реже одного раза в 6 месяцев",
            ),
        )
    }


    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Каким должно быть сопротивление общего заземляющего устройства открытых горных работ?"
        image = ""
        explanation = ""
        // Only three answers are listed here, and the first is correct. Question 8 also has three,
        // so a Question may carry three or four options and nothing here assumes a fixed count.
        answers = listOf(
            Answer(
                true,
                "Не более 4 Ом",
            ),
            Answer(
                false,
                "Не менее 2 Ом",
            ),
            Answer(
                false,
                "Не более 5 Ом",
            ),
        )
    }


    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "На кого возлагается руководство работами по локализации и ликвидации последствий аварий?"
        image = ""
        explanation = ""
        // The list has three entries with the second flagged true. No option here covers all the
        // others.
        answers = listOf(
            Answer(
                false,
                "На начальника аварийно-спасательной службы",
            ),
            Answer(
                true,
                "На технического руководителя (главного инженера)",
            ),
            Answer(
                false,
                "На начальника участка",
            ),
        )
    }


    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какую информацию включает в себя общий раздел плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        image = ""
        explanation = ""
        // As in question 1, the final, all-inclusive option is the single true entry, and each
        // preceding option is phrased as a limited subset.
        answers = listOf(
            Answer(
                false,
                "Только характеристики аварийности, присущие объектам, в отношении которых разрабатывается план мероприятий, и травматизма на таких объектах",
            ),
            Answer(
                false,
                "Только возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий",
            ),
            Answer(
                false,
                "Только характеристику объектов, в отношении которых разрабатывается план мероприятий",
            ),
            Answer(
                true,
                "Всю перечисленную",
            ),
        )
    }


    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какой из перечисленных органов исполнительной власти осуществляет предоставление государственной услуги по выдаче заключений об отсутствии полезных ископаемых в недрах под участком предстоящей застройки и разрешения на осуществление застройки площадей залегания полезных ископаемых, а также размещение в местах их залегания подземных сооружений в случае, если намечаемые площади застройки полезных ископаемых расположены на территории двух или более федеральных округов Российской Федерации?"
        image = ""
        explanation = ""
        // The first option is the correct one. Like every builder here, this one leaves image and
        // explanation as empty strings.
        answers = listOf(
            Answer(
                true,
                "Роснедра",
            ),
            Answer(
                false,
                "Ростехнадзор",
            ),
            Answer(
                false,
                "Минприроды России",
            ),
            Answer(
                false,
                "Росприроднадзор",
            ),
        )
    }
}
