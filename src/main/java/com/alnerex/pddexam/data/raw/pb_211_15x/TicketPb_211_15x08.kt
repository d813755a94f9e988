/*
 * Supplies ticket 8 of a question set as hard-coded data: a Ticket subclass that reports its
 * number, title and the range of question numbers it holds, and builds a Question on demand for
 * any number in that range. Callers pass a number to getQuestion, whose when expression routes it
 * to one private builder per question. Each builder fills a new Question with fixed Russian text,
 * an empty hint and explanation, and an ordered list of Answer objects flagged correct or not. No
 * state is kept between calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ten private builders share one shape, so adding a question means adding a builder, adding a
 * branch in getQuestion and widening questionIds, all together.
 */
class TicketPb_211_15x08 : Ticket() {

    /**
     * This is the ticket number. Inside each builder a local val named id shadows this property,
     * so the bare name id there means the question number, not 8.
     */
    override val id = 8
    override val title = "Билет 8"
    /**
     * The closed range 1 through 10 must stay in step with the branches of getQuestion, since a
     * number inside the range that has no branch would throw.
     */
    override val questionIds = 1..10


    /**
     * Each call constructs new Question and Answer objects, so no two calls return the same
     * instance. Any number outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException whose message is just the number, for example "11".
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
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
                    else -> throw IllegalStateException("$questionId")
                    }

    /**
     * Builds question 1 from four answers, of which only the fourth is marked correct.
     */
    private fun getQuestion1(): Question {
        // The fields are first gathered into local vals and then copied into the Question inside
        // apply below.
        val id = 1
        val text = "В соответствии с требованиями Технического регламента о безопасности сетей газораспределения и газопотребления помещения зданий и сооружений, в которых устанавливается газоиспользующее оборудование, должны быть оснащены системами контроля загазованности с выводом сигнала на пульт управления:"
        val hint = ""
        // Every builder in this ticket sets hint and explanation to empty strings, so only the
        // question text and the answers carry content.
        val explanation = ""
        // Each Answer pairs its text with an isCorrect flag. Exactly one flag is true here, as in
        // every builder except question 9.
        val answers = listOf(
            Answer(text = "Только по метану", isCorrect = false),
            Answer(text = "Только по оксиду углерода", isCorrect = false),
            Answer(text = "По метану и двуокиси углерода", isCorrect = false),
            Answer(text = "По метану и окиси углерода", isCorrect = true),
        )


        // The Question is made with its no-argument constructor and then filled through apply, so
        // its fields must be settable properties. apply returns that same Question once the block
        // has run.
        return Question().apply {
            // The explicit this. is required. Inside apply a bare id resolves to the local val, so
            // writing id = id would try to reassign that val instead of setting the Question's
            // property.
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 2 from three answers, with the third marked correct.
     */
    private fun getQuestion2(): Question {
        val id = 2
        val text = "Лицо, ответственное за безопасность эксплуатации сетей газораспределения и газоптребления, должно быть назначено приказом:"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(text = "После подписания акта приемки сетей газораспределения и газопотребления приемочной комиссией", isCorrect = false),
            Answer(text = "В ходе работы приемочной комиссии", isCorrect = false),
            Answer(text = "До приемки сетей газораспределения и газопотребления", isCorrect = true),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 3 from three answers, with the first marked correct.
     */
    private fun getQuestion3(): Question {
        val id = 3
        val text = "Что должны обеспечить сети газораспределения и газопотребления как объекты технического регулирования?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(text = "Безопасность и энергетическую эффективность транспортирования природного газа с параметрами по давлению и расходу, определенными проектной документацией и условиями эксплуатации", isCorrect = true),
            Answer(text = "Пожарную безопасность транспортирования природного газа с параметрами по давлению и расходу, определенными проектной документацией", isCorrect = false),
            Answer(text = "Эффективность сжигания природного газа в газоиспользующих установках с параметрами по давлению и расходу, определенными проектной документацией", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 4 from three answers, with the first marked correct.
     */
    private fun getQuestion4(): Question {
        val id = 4
        val text = "Какие требования установлены к участкам газопроводов, прокладываемых внутри защитных устройств через ограждающие строительные конструкции здания?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(text = "Они не должны иметь сварные стыки, фланцевые и резьбовые соединения", isCorrect = true),
            Answer(text = "Они могут иметь сварные стыки, но не должны иметь фланцевые и резьбовые соединения", isCorrect = false),
            Answer(text = "Особых требований к таким участкам газопроводов не предъявляется", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 5 from five answers, with the last marked correct.
     */
    private fun getQuestion5(): Question {
        val id = 5
        val text = "Какие действия требуется выполнить перед началом проведения газоопасных, огневых и ремонтных работ внутри емкостей при наличии в них перемешивающих устройств с электроприводом?"
        val hint = ""
        val explanation = ""
        // The correct option refers to the options listed before it. Removing or rewording any of
        // the first four therefore also changes what the correct answer means.
        val answers = listOf(
            Answer(text = "Отключить электропривод от источников питания видимым разрывом, вывесить плакаты Не включать: работают люди!\"\"", isCorrect = false),
            Answer(text = "Все ответы неверны", isCorrect = false),
            Answer(text = "Вывесить плакаты на емкостях Таз. \"Газоопасные работы\"\"", isCorrect = false),
            Answer(text = "Отключить электропривод от источников питания видимым разрывом", isCorrect = false),
            Answer(text = "Все перечисленные", isCorrect = true),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 6 from three answers, with the first marked correct.
     */
    private fun getQuestion6(): Question {
        val id = 6
        val text = "В каком из приведенных случаев объект технического регулирования идентифицируется в качестве сети газораспределения?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(text = "Если объект транспортирует природный газ по территориям населенных пунктов с давлением, не превышающим 1,2 МПа", isCorrect = true),
            Answer(text = "Если объект транспортирует природный газ к газотурбинным и парогазовым установкам с давлением, не превышающим 2,5 МПа", isCorrect = false),
            Answer(text = "Если объект транспортирует природный газ к газоиспользующему оборудованию газифицируемых зданий с давлением, не превышающим 1,2 МПа", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 7 from six answers, with only the fifth marked correct.
     */
    private fun getQuestion7(): Question {
        val id = 7
        val text = "Куда передается оперативное сообщение об аварии или инциденте?"
        val hint = ""
        val explanation = ""
        // As in question 5, the correct option is a catch-all over its siblings in this list. The
        // list's contents and the isCorrect flags must be edited together.
        val answers = listOf(
            Answer(text = "В территориальный орган Ростехнадзора, осуществляющий надзор за объектом, либо в территориальный орган Ростехнадзора, на территории деятельности которого произошла авария, инцидент (при временной регистрации передвижных технических устройств (кранов, подъемников, вышек), передвижных котельных, цистерн, вагонов, локомотивов, автомобилей и т п.)", isCorrect = false),
            Answer(text = "В страховую компанию, с которой заключен договор обязательного страхования гражданской ответственности в соответствии с законодательством Российской Федерации об обязательном страховании гражданской ответственности владельца опасного объекта за причинение вреда в результате аварии, инцидента на опасном объекте", isCorrect = false),
            Answer(text = "В орган местного самоуправления и в государственную инспекцию труда по субъекту Российской Федерации", isCorrect = false),
            Answer(text = "В вышестоящий орган или организацию (при наличии таковых), а так же в профсоюзную организацию", isCorrect = false),
            Answer(text = "Во все перечисленные организации", isCorrect = true),
            Answer(text = "В соответствующий орган прокуратуры", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 8 from four answers, with the first marked correct.
     */
    private fun getQuestion8(): Question {
        val id = 8
        val text = "Кто из перечисленных лиц может быть назначен лицом, ответственным за подготовку газоопасной работы?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(text = "Только специалист, в ведении которого находятся работники, осуществляющие эксплуатацию объекта, не занятый на период проведения такой работы ведением технологического процесса и знающий безопасные методы и приемы ведения газоопасных работ", isCorrect = true),
            Answer(text = "Только специалист, обученный пожарно-техническому минимуму в объеме знаний требований нормативных правовых актов, регламентирующих пожарную безопасность", isCorrect = false),
            Answer(text = "Только руководитель структурного подразделения, где будет проводиться газоопасная работа, или его уполномоченный заместитель", isCorrect = false),
            Answer(text = "Любой из специалистов организации-заказчика (эксплуатирующей организации)", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 9, the only builder in this ticket with more than one correct answer. Of its
     * five answers the first two are marked true, in line with the question text asking for every
     * right option.
     */
    private fun getQuestion9(): Question {
        val id = 9
        val text = "В каком случае пуск газовой турбины осуществляется из холодного состояния? Выберите все правильные варианты ответа."
        val hint = ""
        val explanation = ""
        // The temperature options use Unicode escapes inside the string literals. They cover three
        // bands: below 150, from 150 to 250, and above 250. Only the lowest band is marked
        // correct.
        val answers = listOf(
            Answer(text = "При температуре металла корпуса турбины менее 150 \u00b0\u0421", isCorrect = true),
            Answer(text = "После монтажа или ремонта", isCorrect = true),
            Answer(text = "При температуре металла корпуса турбины 150 - 250 \u00b0\u0421", isCorrect = false),
            Answer(text = "При температуре металла корпуса турбины выше 250 \u00b0\u0421", isCorrect = false),
            Answer(text = "Все ответы неверны", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }
    /**
     * Builds question 10 from four answers, with the second marked correct.
     */
    private fun getQuestion10(): Question {
        val id = 10
        val text = "Что из перечисленного следует выполнить для проведения огневых работ внутри емкости (аппарата) при проведении газоопасных работ?"
        val hint = ""
        val explanation = ""
        // Three of these options differ only in how the fire-work permit relates to the gas-hazard
        // permit, so the isCorrect flag has to stay on the second entry if the list is reordered.
        val answers = listOf(
            Answer(text = "Следует получить письменное разрешение лица, утвердившего наряд-допуск на проведение газоопасных работ приложив его к наряду-допуску на проведение газоопасных работ", isCorrect = false),
            Answer(text = "Следует к наряду-допуску на проведение газоопасных работ оформить наряд-допуск на выполнение огневых работ (в нарядах-допусках на проведение огневых и газоопасных работ указываются зарегистрированные номера нарядов-допусков)", isCorrect = true),
            Answer(text = "Следует оформить наряд-допуск на выполнение огневых работ, закрыв при этом наряд-допуск на проведение газоопасных работ", isCorrect = false),
            Answer(text = "Следует к наряду-допуску на проведение газоопасных работ приложить перечень мест выполнения огневых работ", isCorrect = false),
        )


        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }


    /**
     * This empty companion object adds no members, but it gives the class a Companion that other
     * code can reference or attach extensions to.
     */
    companion object
}
