/*
 * Supplies one fixed ten-question fire-safety ticket through the Ticket contract. Each private
 * builder creates a new Question, sets its id and text, assigns explanation and comment
 * explicitly, and attaches a list of Answer objects in which exactly one entry per question
 * carries a true flag. getQuestion sends an id from 1 to 10 to the matching builder, so every call
 * builds and returns a fresh object and nothing is stored between calls. Callers are expected to
 * take ids from questionIds and pass them to getQuestion, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three Ticket properties and getQuestion; all question content is built inside this
 * class, with no constructor arguments or mutable fields.
 */
class TicketPzb_1206_6x08: Ticket() {

    /**
     * The id 8 matches the number in title, so a change to one should be mirrored in the other.
     */
    override val id: Int = 8
    override val title: String = "Билет 8"
    /**
     * The range is inclusive, giving ten ids (1 through 10), and it must line up with the when
     * branches in getQuestion: widening it to 1..11 without a new branch makes getQuestion(11)
     * throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder uses the same pattern, and each returns a new instance, so a caller that
     * changes the returned Question's properties does not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here must equal the branch value that reaches this builder, so that
        // getQuestion(1) returns a Question whose id is also 1.
        question.id = 1
        question.text = "Кто обязан исполнять указания руководителя тушения пожара?"
        question.explanation = ""
        question.comment = ""
        // Answers keep the order they are listed in; here the true flag sits at zero-based index
        // 3, the fourth option.
        question.answers = listOf(
            Answer(
                false,
                "Только бойцы пожарной части, прибывшие для тушения пожара"
            ),
            Answer(
                false,
                "Только личный состав пожарной охраны и лицо, ответственное за обеспечение пожарной безопасности организации"
            ),
            Answer(
                false,
                "Только личный состав пожарной охраны и руководство организации"
            ),
            Answer(
                true,
                "Все без исключения, присутствующие на территории, на которой осуществляются действия по тушению пожара"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какими средствами пожаротушения в обязательном порядке должны быть обеспечены места варки битума?"
        question.explanation = ""
        question.comment = ""
        // The true flag is at index 1, so reordering the entries moves the flagged option and
        // changes which position holds it.
        question.answers = listOf(
            Answer(
                false,
                "Огнетушителями, ведрами с водой"
            ),
            Answer(
                true,
                "Ящиками с сухим песком, лопатами и огнетушителями"
            ),
            Answer(
                false,
                "Только средствами автоматического пожаротушения"
            ),
            Answer(
                false,
                "Любыми средствами из перечисленных"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая информация должна содержаться в журнале учета огнетушителей на объекте?"
        question.explanation = ""
        question.comment = ""
        // This question has six options, and the true one (index 5) refers to the five before it.
        // Removing or rewording any earlier entry therefore changes what the flagged option
        // covers.
        question.answers = listOf(
            Answer(
                false,
                "Только марка огнетушителя, присвоенный ему номер, дата ввода в эксплуатацию, место его установки"
            ),
            Answer(
                false,
                "Только параметры огнетушителя при первоначальном осмотре (масса, давление, марка заряженного ОТВ, заметки о техническом состоянии огнетушителя)"
            ),
            Answer(
                false,
                "Только дата проведения осмотра огнетушителя и замечания о его состоянии, дата проведенного технического обслуживания со вскрытием огнетушителя"
            ),
            Answer(
                false,
                "Только дата проведения проверки или замены заряда ОТВ, его марка, наименование организации, производившей перезарядку"
            ),
            Answer(
                false,
                "Только должность, фамилия, имя, отчество ответственного лица"
            ),
            Answer(
                true,
                "Вся перечисленная информация"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой класс веществ не имеет подкласса пожара согласно нормативной классификации?"
        question.explanation = ""
        question.comment = ""
        // The flag is at index 2 of four options; the builder does not check that exactly one flag
        // is true, so an edit that flips a second flag is not caught here.
        question.answers = listOf(
            Answer(
                false,
                "Твердые вещества"
            ),
            Answer(
                false,
                "Жидкие вещества"
            ),
            Answer(
                true,
                "Газообразные вещества"
            ),
            Answer(
                false,
                "Металлы и металлосодержащие вещества"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое из перечисленных определений соответствует понятию степени огнестойкости зданий, сооружений и пожарных отсеков согласно федеральному законодательству?"
        question.explanation = ""
        question.comment = ""
        // The two options at indexes 2 and 3 open with the same words and differ only in how they
        // end; only index 3 is flagged.
        question.answers = listOf(
            Answer(
                false,
                "Состояние объекта защиты, характеризуемое возможностью возникновения взрыва и развития пожара или возникновения пожара и последующего взрыва"
            ),
            Answer(
                false,
                "Форма оценки соответствия, содержащая информацию о мерах пожарной безопасности, направленных на обеспечение на объекте защиты нормативного значения пожарного риска"
            ),
            Answer(
                false,
                "Классификационная характеристика зданий, сооружений и пожарных отсеков, определяемая степенью участия строительных конструкций в развитии пожара и образовании опасных факторов пожара"
            ),
            Answer(
                true,
                "Классификационная характеристика зданий, сооружений и пожарных отсеков, определяемая пределами огнестойкости конструкций, применяемых для строительства указанных зданий, сооружений и отсеков"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какую высоту должно иметь ограждение места проведения сварочных работ на объекте защиты?"
        question.explanation = ""
        question.comment = ""
        // The numeric options are not in sorted order (1,7; 1,8; 1,6; 1,5), and the true flag sits
        // on the second entry; sorting the list would move it.
        question.answers = listOf(
            Answer(
                false,
                "Не менее 1,7 м"
            ),
            Answer(
                true,
                "Не менее 1,8 м"
            ),
            Answer(
                false,
                "Не менее 1,6 м"
            ),
            Answer(
                false,
                "Не менее 1,5 м"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой из видов противопожарного инструктажа должны получить работники организации непосредственно на рабочем месте при приеме на работу?"
        question.explanation = ""
        question.comment = ""
        // The flag is at index 2, the third of four options.
        question.answers = listOf(
            Answer(
                false,
                "Вводный противопожарный инструктаж"
            ),
            Answer(
                false,
                "Целевой противопожарный инструктаж"
            ),
            Answer(
                true,
                "Первичный противопожарный инструктаж"
            ),
            Answer(
                false,
                "Внеплановый противопожарный инструктаж"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного не входит в задачи добровольной пожарной охраны?"
        question.explanation = ""
        question.comment = ""
        // Five options here, with the true flag at index 3; the last option claims that all listed
        // items belong, and it is flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Осуществление профилактики пожаров"
            ),
            Answer(
                false,
                "Спасение людей и имущества при пожарах, во время проведения аварийно-спасательных работ и оказание первой помощи пострадавшим"
            ),
            Answer(
                false,
                "Участие в тушении пожаров и проведении аварийно-спасательных работ"
            ),
            Answer(
                true,
                "Оказание медицинской (врачебной) помощи пострадавшим"
            ),
            Answer(
                false,
                "Все перечисленное входит в задачи добровольной пожарной охраны"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Баллоны с какими газообразными средами запрещается хранить вместе с баллонами, наполненными горючими газами?"
        question.explanation = ""
        question.comment = ""
        // Only the fourth option, which combines the items named in the first three, carries true.
        question.answers = listOf(
            Answer(
                false,
                "Только с кислородом и сжатым воздухом"
            ),
            Answer(
                false,
                "Только с токсичными газами"
            ),
            Answer(
                false,
                "Только с хлором и фтором"
            ),
            Answer(
                true,
                "С кислородом, сжатым воздухом, хлором, фтором и другими окислителями, а также токсичными газами"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой должна быть толщина вертикальных стенок дымовых труб печного отопления из глиняного кирпича или из жаростойкого бетона?"
        question.explanation = ""
        question.comment = ""
        // Each option pairs a brick value with a concrete value in one string; index 1 (120 mm and
        // 60 mm) is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Кирпичных - не менее 100 мм, бетонных - не менее 50 мм"
            ),
            Answer(
                true,
                "Кирпичных - не менее 120 мм, бетонных - не менее 60 мм"
            ),
            Answer(
                false,
                "Кирпичных - не менее 130 мм, бетонных - не менее 70 мм"
            ),
            Answer(
                false,
                "Кирпичных - не менее 150 мм, бетонных - не менее 100 мм"
            )
        )
        return question
    }

    /**
     * Dispatches on the exact id value: for example, getQuestion(6) runs getQuestion6 and returns
     * the question whose only true answer is the second option. There is no caching, so two calls
     * with the same id give two separate objects.
     */
    override fun getQuestion(id: Int): Question {
        when(id) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
            else -> {
                // error throws IllegalStateException with the id alone as the message, so
                // getQuestion(0) or getQuestion(11) fails with the message "0" or "11" rather than
                // returning null.
                error("$id")
            }
        }
    }

    /**
     * The companion has no members and holds no state; declaring it lets extension functions be
     * attached to the companion of this class.
     */
    companion object;
}
