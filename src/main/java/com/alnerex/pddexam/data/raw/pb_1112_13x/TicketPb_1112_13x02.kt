package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x02 : Ticket() {
    /**
     * The range must match the branches in getQuestion and the id each builder sets. Adding a
     * question means widening this range and adding both a branch and a builder.
     */
    override val questionIds = 1..10

    /**
     * The id 2 and the title "Билет 2" carry the same number and should change together.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * Any id outside 1..10 falls to error(id), which throws IllegalStateException with the id as
     * its message. Each call builds a new Question, so two calls with the same id return separate
     * objects, and changing one leaves the other untouched.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id)
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the key that getQuestion dispatches on, so getQuestion(1) returns a
        // Question whose id is 1. The same holds for every builder below.
        question.id = 1
        question.text = "Кто утверждает порядок приемки в эксплуатацию зданий, сооружений, технических устройств, " +
            "связанных с приемом, складированием, хранением, транспортированием, сортировкой, механическим и " +
            "физико-химическим обогащением, брикетированием, сушкой, погрузкой (отгрузкой) готовой продукции и " +
            "отходов обогащения?"
        question.explanation = ""
        question.hint = ""
        // Exactly one Answer in each list of this ticket is built with true. The answers reach
        // setAnswers in the order they are listed.
        question.answers = (
            listOf(
                Answer(false, "Командир профессиональной аварийно-спасательной службы"),
                Answer(true, "Руководитель фабрики"),
                Answer(false, "Технический руководитель (главный инженер) фабрики"),
                Answer(false, "Руководитель территориального органа Ростехнадзора"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой системой вентиляции должны быть оборудованы помещения углеобогатительной фабрики?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Только системой местных отсосов горючих веществ"),
                Answer(true, "Вытяжной системой вентиляции"),
                Answer(false, "Только приточной системой вентиляции"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что должен включать план ликвидации аварий (ПЛА)?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Только оперативную часть"),
                Answer(false, "Только распределение обязанностей между отдельными лицами, участвующими в ликвидации " +
                    "аварий, и порядок их действий"),
                Answer(false, "Только правила поведения работников фабрики при аварии"),
                Answer(false, "Только список должностных лиц и учреждений, которые должны быть немедленно извещены об " +
                    "аварии"),
                Answer(true, "Все перечисленное"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях запрещается применение газовой сварки в горных выработках, во " +
            "взрывопожароопасных и пожароопасных надшахтных зданиях, а также сооружениях шахт и углеобогатительных " +
            "фабрик (УОФ)?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Только в случае использования ацетилена"),
                Answer(false, "Только в случае использования пропан-бутана"),
                Answer(false, "Только в случае использования каких-либо горючих углеводородов"),
                Answer(true, "Во всех перечисленных случаях"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие приборы применяются для контроля и анализа процесса фильтрования?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Только вакуумметры на вакуум-насосах, ресиверах и распределительной головке"),
                Answer(false, "Только манометры на распределительной головке"),
                Answer(false, "Только приборы сигнализации уровня в ресиверах"),
                Answer(true, "Все перечисленные приборы"),
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким устройством должны быть снабжены дымовые и растопочные трубы топок?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Только клапаном (шибером) растопочной трубы, обеспечивающим герметичность перекрывания " +
                        "поперечного сечения трубы"
                ),
                Answer(
                    false, "Только в нижней части дымовой трубы, фундаменте или подводящих газоходах должны " +
                        "предусматриваться лазы для осмотра трубы, а в необходимых случаях - устройства, обеспечивающие " +
                        "отвод конденсата и очистку от шлама"
                ),
                Answer(
                    false, "Только приводом клапана (шибера) растопочной трубы, который должен иметь устройство, " +
                        "позволяющее вручную открыть клапан при внезапном отключении электроэнергии"
                ),
                Answer(true, "Всеми перечисленными устройствами"),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каков максимально допустимый уклон подъездных железнодорожных путей к бункерам при " +
            "погрузке материала?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "5 промилле (‰)"),
                Answer(false, "10 промилле (‰)"),
                Answer(true, "15 промилле (‰)"),
                Answer(false, "20 промилле (‰)"),
                Answer(false, "Не нормируется"),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком из перечисленных случаев отвал относится к категории горящих?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Если на отвале имеются не менее двух очагов горения с температурой пород на глубине до 3 м " +
                        "более 80 °С"
                ),
                Answer(
                    false, "Если на отвале имеются не менее двух очагов горения с температурой пород на глубине до 2 м " +
                        "более 70 °С"
                ),
                Answer(
                    true, "Если на отвале имеется хотя бы один очаг горения с температурой пород на глубине до 2,5 метра " +
                        "более 80 °С"
                ),
                Answer(
                    false, "Если на отвале имеется хотя бы один очаг горения с температурой пород на глубине до 3,5 метра " +
                        "более 85 °С"
                ),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каково максимально допустимое расстояние при движении автомобиля задним ходом в пунктах " +
            "погрузки?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "30 метров"),
                Answer(false, "20 метров"),
                Answer(false, "10 метров"),
                Answer(false, "Не нормируется"),
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какова максимально допустимая высота приставной лестницы?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "3 метра"),
                Answer(true, "5 метров"),
                Answer(false, "8 метров"),
                Answer(false, "12 метров"),
            )
        )
        return question
    }

    companion object
}
