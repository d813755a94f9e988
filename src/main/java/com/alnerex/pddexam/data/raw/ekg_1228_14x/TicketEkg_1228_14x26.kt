/*
 * Builds one exam ticket of ten multiple-choice questions on waste-handling law and practice, with
 * each question assembled on demand. The ticket reports a fixed id and title and exposes the valid
 * question numbers as 1..10. getQuestion maps each number to a private builder. The builder
 * creates a fresh Question, fills in its id, text, empty image and explanation, and adds a list of
 * Answer objects flagged true or false, with exactly one true per question. No state is kept
 * between calls, and callers must stay inside questionIds because any other index throws.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket by overriding its id, title, question range and lookup; all content is
 * hard-coded in the builders below.
 */
class TicketEkg_1228_14x26 : Ticket() {
    /**
     * The range matches the when branches exactly, so iterating questionIds calls getQuestion with
     * 1 through 10 and never reaches the else branch; adding a question means widening this range
     * and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The getter returns the constant 26 on each read rather than a stored field, and agrees with
     * the number in the title.
     */
    override val id: Int
        get() = 26

    /**
     * Display title as a computed property; if the id changes, this text has to be changed by hand
     * to match.
     */
    override val title: String
        get() = "Билет 26"

    /**
     * Dispatches by number, so index 0 or 11 falls to else and throws IllegalStateException whose
     * message is just the index, for example "11". Each call runs a builder again, so editing a
     * returned Question does not affect later calls.
     */
    override fun getQuestion(index: Int): Question =
        when (index) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            6 -> question6()
            7 -> question7()
            8 -> question8()
            9 -> question9()
            10 -> question10()
            else -> throw IllegalStateException(index.toString())
        }

    /**
     * apply configures the new Question and returns it, so the expression body yields the filled
     * object without a temporary variable.
     */
    private fun question1() = Question().apply {
        // The id repeats the branch number that selects this builder; keep the two equal when
        // reordering questions.
        id = 1
        // The long text is split with + concatenation, and the pieces join with no added
        // separator, so each piece except the last ends with a space.
        text = "Какое определение соответствует понятию " +
            "'объекты хранения отходов' " +
            "согласно Федеральному закону N 89-ФЗ 'Об отходах " +
            "производства и потребления'?"
        // The image and explanation are set to empty strings in every builder of this ticket.
        image = ""
        explanation = ""

        // The list order is the order stored in the Question, and the true flag marks the single
        // correct option, which is the second of four here.
        answers = listOf(
            Answer(
                false,
                "Предоставленные в пользование в установленном порядке " +
                    "участки недр, подземные сооружения для захоронения " +
                    "отходов I - V классов опасности в соответствии с " +
                    "законодательством Российской Федерации о недрах",
            ),
            Answer(
                true,
                "Специально оборудованные сооружения, которые обустроены " +
                    "в соответствии с требованиями законодательства " +
                    "в области охраны окружающей среды и законодательства " +
                    "в области обеспечения санитарно-эпидемиологического " +
                    "благополучия населения и предназначены для долгосрочного " +
                    "складирования отходов в целях их последующей утилизации, " +
                    "обезвреживания, захоронения",
            ),
            Answer(
                false,
                "Специально оборудованные сооружения, которые обустроены " +
                    "в соответствии с требованиями законодательства " +
                    "в области охраны окружающей среды и законодательства " +
                    "в области обеспечения санитарно-эпидемиологического " +
                    "благополучия населения и предназначены только для обезвреживания " +
                    "отходов",
            ),
            Answer(
                false,
                "Специально оборудованные сооружения (полигон, шламохранилище, " +
                    "в том числе шламовый амбар, хвостохранилище, отвал горных " +
                    "пород и другое) и включающие в себя объекты захоронения отходов",
            ),
        )
    }

    /**
     * Same pattern as question1: a new Question filled through apply.
     */
    private fun question2() = Question().apply {
        id = 2
        text = "В каких целях разрешается ввоз отходов на " +
            "территорию Российской Федерации?"
        image = ""
        explanation = ""

        // Three options that differ only in the purpose named; the third, utilisation under a
        // permit, is the one marked true.
        answers = listOf(
            Answer(false, "Для захоронения на основании разрешения, выданного в установленном порядке"),
            Answer(false, "Для обезвреживания на основании разрешения, выданного в установленном порядке"),
            Answer(true, "Для утилизации на основании разрешения, выданного в установленном порядке"),
        )
    }

    /**
     * Builds question 3; the text is split over two string pieces.
     */
    private fun question3() = Question().apply {
        id = 3
        text = "Кто определяет порядок ведения государственного " +
            "кадастра отходов?"
        image = ""
        explanation = ""

        // Four bodies are listed, and only the first is flagged true.
        answers = listOf(
            Answer(true, "Министерство природных ресурсов и экологии Российской Федерации"),
            Answer(false, "Федеральная служба по надзору в сфере природопользования"),
            Answer(false, "Управление федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека"),
            Answer(false, "Управление по экологическому, технологическому и атомному надзору"),
        )
    }

    private fun question4() = Question().apply {
        id = 4
        // Three concatenated pieces form a single sentence, with spaces kept at the end of each
        // piece.
        text = "Что является основанием для включения объектов, " +
            "оказывающих негативное воздействие на окружающую среду, " +
            "в государственный реестр объектов?"
        image = ""
        explanation = ""

        // The first option is written as a multi-line Answer and the rest on one line; only the
        // fourth, the application, is true.
        answers = listOf(
            Answer(
                false,
                "Обращение граждан или организаций в форме, " +
                    "содержащей сведения об объекте",
            ),
            Answer(false, "Копии паспортов отходов I - IV классов опасности"),
            Answer(false, "Решение, содержащее сведения об объекте негативного воздействия"),
            Answer(true, "Заявка, содержащая сведения для внесения в реестр"),
        )
    }

    /**
     * Numeric-choice question whose answers are distances in metres.
     */
    private fun question5() = Question().apply {
        id = 5
        text = "Какой размер санитарно-защитной зоны должен быть " +
            "установлен от жилой застройки до границ полигона " +
            "твердых бытовых отходов?"
        image = ""
        explanation = ""

        // Options are ordered from largest to smallest, and the true one is the first, 500 м.
        answers = listOf(
            Answer(true, "500 м"),
            Answer(false, "300 м"),
            Answer(false, "100 м"),
            Answer(false, "50 м"),
        )
    }

    private fun question6() = Question().apply {
        id = 6
        // Builds question 6 on when the fee for placing waste is not charged.
        text = "При каких условиях плата за размещение отходов " +
            "не взимается?"
        image = ""
        explanation = ""

        // Four long options; only the third is true, and the fourth is a one-piece string wrapped
        // in the multi-line Answer layout.
        answers = listOf(
            Answer(
                false,
                "При размещении малоопасных и/или умеренно опасных " +
                    "отходов на объектах размещения отходов, " +
                    "оказывающих минимальное негативное воздействие " +
                    "на окружающую среду",
            ),
            Answer(
                false,
                "При размещении отходов III и/или IV классов " +
                    "опасности отходов, практически не оказывающих " +
                    "негативное воздействие на окружающую среду",
            ),
            Answer(
                true,
                "При размещении отходов на объектах размещения отходов, " +
                    "исключающих негативное воздействие на окружающую среду и " +
                    "определяемых в соответствии с законодательством " +
                    "Российской Федерации в области обращения с отходами",
            ),
            Answer(
                false,
                "При размещении отходов только IV класса опасности отходов",
            ),
        )
    }

    private fun question7() = Question().apply {
        id = 7
        // Builds question 7; the text spans three concatenated pieces.
        text = "Где закладывается контрольное сооружение для " +
            "отбора проб подземных грунтовых вод, которые не подвержены " +
            "фильтрату с полигона?"
        image = ""
        explanation = ""

        // Position options relative to the landfill; the third, above it, is marked true.
        answers = listOf(
            Answer(false, "Ниже полигона"),
            Answer(false, "По краям полигона"),
            Answer(true, "Выше полигона"),
            Answer(false, "По всему периметру полигона"),
        )
    }

    private fun question8() = Question().apply {
        id = 8
        // The statement quoted inside the text uses single quotes, so the Kotlin string needs no
        // escaping.
        text = "Верно ли утверждение: 'Действие критериев по отнесению " +
            "отходов к классам опасности и степени негативного " +
            "воздействия на окружающую среду распространяется на " +
            "радиоактивные, биологические отходы, медицинские отходы'?"
        image = ""
        explanation = ""

        // A two-option true/false question; the second answer, "Неверно", carries the true flag.
        answers = listOf(
            Answer(false, "Верно"),
            Answer(true, "Неверно"),
        )
    }

    private fun question9() = Question().apply {
        id = 9
        // Builds question 9, whose text is four concatenated pieces ending in a question mark.
        text = "Что содержат документы, обосновывающие выдачу " +
            "лицензий на право деятельности по сбору, транспортированию, " +
            "обработке, утилизации, обезвреживанию, размещению " +
            "отходов I - IV классов опасности?"
        image = ""
        explanation = ""

        // Five options, more than elsewhere in this ticket. The first four each begin with
        // "Только" and are false, and only the last one, covering all the listed data, is true.
        answers = listOf(
            Answer(
                false,
                "Только информацию о предприятии: месторасположение, " +
                    "занимаемую площадь, состав предприятия, технологическую " +
                    "схему, применяемое оборудование, его производственные " +
                    "мощности, мощности очистных сооружений, степень их " +
                    "загрузки, наличие проекта предприятия, утвержденного " +
                    "в установленном порядке, и сведения об отходах",
            ),
            Answer(
                false,
                "Только обоснование норматива образования отходов (в соответствии " +
                    "с технологией производства) и краткую характеристику состояния " +
                    "природной среды в районе размещения предприятия",
            ),
            Answer(
                false,
                "Только разрешения на выброс загрязняющих веществ в атмосферу, " +
                    "водопользование и сброс сточных вод, а также экологические " +
                    "ограничения по складированию (размещению, захоронению) " +
                    "отходов, исходя из экологического состояния территории и " +
                    "опасности загрязнения территории",
            ),
            Answer(
                false,
                "Только мероприятия по соблюдению экологических ограничений, " +
                    "норм и правил, схему и описание действий в условиях " +
                    "чрезвычайной ситуации, предложения лицензиата по снижению " +
                    "токсичности отходов",
            ),
            Answer(
                true,
                "Все перечисленные сведения, включая сведения о деятельности " +
                    "лицензиата с конкретными видами отходов, указанными " +
                    "в лицензии, сведения о фактических сбросах, выбросах " +
                    "и отходах - для действующих объектов (по данным " +
                    "экологического паспорта)",
            ),
        )
    }

    private fun question10() = Question().apply {
        id = 10
        // Builds question 10; the three-piece text ends with the question mark in its last piece.
        text = "Какое требование к размещению складских " +
            "помещений относится к наилучшим доступным технологиям " +
            "в сфере обращения с отходами при хранении отходов?"
        image = ""
        explanation = ""

        // Four options on storage placement; only the second, the drainage requirement, is true.
        answers = listOf(
            Answer(
                false,
                "Складские помещения должны располагаться вблизи " +
                    "границ предприятия",
            ),
            Answer(
                true,
                "Складские помещения должны быть оборудованы " +
                    "системой водоотведения, способной принимать все " +
                    "возможные загрязненные стоки без соприкосновения " +
                    "несовместимых видов отходов",
            ),
            Answer(
                false,
                "Размещение складских площадей должно предусматривать " +
                    "наличие перегрузки отходов на территории предприятия",
            ),
            Answer(
                false,
                "Складские помещения должны располагаться " +
                    "в границах водотоков",
            ),
        )
    }

    /**
     * Empty companion object with no members, so the ticket holds no shared or static state.
     */
    companion object
}
