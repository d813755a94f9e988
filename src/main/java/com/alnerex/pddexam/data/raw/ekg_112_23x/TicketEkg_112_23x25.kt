/*
 * Supplies ticket 25 of a question bank as a Ticket subclass that holds ten multiple-choice
 * questions on Russian environmental rules: waste, air protection, water bodies, subsoil use and
 * payments for environmental harm. questionIds lists the numbers that getQuestion accepts, and its
 * when block sends each number to one private builder. Every builder creates a new Question and,
 * in an also block, sets its id, text, explanation, hint and an ordered answers list, flagging the
 * right options with isCorrect. No state is kept between calls, so questions can be fetched in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x25 : Ticket() {

    /**
     * Backed by a getter that returns the constant 25 on every read, the same number that appears
     * in title.
     */
    override val id: Int
        get() = 25

    override val title: String
        get() = "Билет 25"

    /**
     * This range has to stay in step with the branches of getQuestion. If the range grew to 1..11
     * without an eleventh branch, asking for 11 would reach error and throw.
     */
    override val questionIds = (1..10)

    /**
     * Each call runs the matching builder again, so two calls with 3 return two separate Question
     * objects with equal contents. The number passed in and the id set inside the builder are the
     * same, for example 7 gives a Question whose id is 7.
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
            else -> error(id)
        }
    }

    /**
     * Four options, and only the second, the land plot owner, is flagged correct. The order of
     * Answer entries in listOf is the order in which the options are stored on the Question.
     */
    private fun getQuestion1(): Question = Question().also {
        it.id = 1
        it.text = "Кто обеспечивает ликвидацию места несанкционированного размещения твердых коммунальных отходов?"
        // Every builder in this ticket sets explanation and hint to empty strings, so both fields
        // are assigned on each Question rather than left to whatever Question sets by default.
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Региональный оператор"
            ),
            Answer(
                isCorrect = true,
                text = "Собственник земельного участка"
            ),
            Answer(
                isCorrect = false,
                text = "Управление Федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека"
            ),
            Answer(
                isCorrect = false,
                text = "Территориальное отделение Росприроднадзора"
            )
        )
    }

    /**
     * A true/false item with only two options, and the first one is flagged correct. Code that
     * reads this ticket cannot assume that every question has four answers.
     */
    private fun getQuestion2(): Question = Question().also {
        it.id = 2
        it.text = "Верно ли утверждение: 'Федеральная служба по надзору в сфере природопользования при осуществлении государственного экологического надзора взаимодействуют с федеральными органами исполнительной власти, органами прокуратуры, органами государственной власти субъектов Российской Федерации, органами местного самоуправления, организациями и гражданами'?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Верно"
            ),
            Answer(
                isCorrect = false,
                text = "Неверно"
            )
        )
    }

    /**
     * Four definitions, and only the third, a vehicle whose running engine emits pollutants, is
     * flagged correct.
     */
    private fun getQuestion3(): Question = Question().also {
        it.id = 3
        it.text = "Какое определение соответствует понятию 'передвижной источник' согласно Федеральному закону N 96-ФЗ 'Об охране атмосферного воздуха'?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Источник выброса, местоположение которого определено с применением единой государственной системы координат или который может быть перемещен посредством передвижного источника"
            ),
            Answer(
                isCorrect = false,
                text = "Сооружение, оборудование, аппаратура, используемые для очистки и (или) обезвреживания выбросов загрязняющих веществ в атмосферный воздух"
            ),
            Answer(
                isCorrect = true,
                text = "Транспортное средство, двигатель которого при его работе является источником выброса"
            ),
            Answer(
                isCorrect = false,
                text = "Сооружение, техническое устройство, оборудование, которые выделяют в атмосферный воздух загрязняющие вещества"
            )
        )
    }

    /**
     * The question asks what is not counted. The one option flagged correct is therefore the item
     * outside the payment base: the licensing requirements, third in the list. The other three are
     * things that are counted.
     */
    private fun getQuestion4(): Question = Question().also {
        it.id = 4
        it.text = "Что из перечисленного не учитывается при определении платежной базы для исчисления платы за негативное воздействие на окружающую среду?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов либо технологических нормативов"
            ),
            Answer(
                isCorrect = false,
                text = "Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах временно разрешенных выбросов, временно разрешенных сбросов загрязняющих веществ и микроорганизмов"
            ),
            Answer(
                isCorrect = true,
                text = "Лицензионные требования по обращению с отходами"
            ),
            Answer(
                isCorrect = false,
                text = "Лимиты на размещение отходов производства и потребления и их превышение"
            )
        )
    }

    /**
     * The options give periods of 15, 7, 5 and 3 years. Only the third, 5 years, is flagged
     * correct, so the correct choice is not the first or last by value.
     */
    private fun getQuestion5(): Question = Question().also {
        it.id = 5
        it.text = "Сколько лет юридические лица должны хранить данные учета образовавшихся, использованных, обезвреженных, переданных другим лицам или полученных от других лиц, а также размещенных отходов?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "15 лет"
            ),
            Answer(
                isCorrect = false,
                text = "7 лет"
            ),
            Answer(
                isCorrect = true,
                text = "5 лет"
            ),
            Answer(
                isCorrect = false,
                text = "3 года"
            )
        )
    }

    /**
     * Only the first option, the Government of the Russian Federation, is flagged correct. The
     * other three name other authorities.
     */
    private fun getQuestion6(): Question = Question().also {
        it.id = 6
        it.text = "Кто определяет критерии отнесения водных объектов к объектам, подлежащим федеральному государственному надзору в области использования и охраны водных объектов и региональному государственному надзору в области использования и охраны водных объектов?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Правительство Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Собственник водных объектов"
            ),
            Answer(
                isCorrect = false,
                text = "Президент Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Органы исполнительной власти субъектов Российской Федерации"
            )
        )
    }

    /**
     * All four options name a body at the location of the waste site. Only the second is flagged
     * correct, and it differs from the others only in the name of the body.
     */
    private fun getQuestion7(): Question = Question().also {
        it.id = 7
        it.text = "Куда необходимо направить программу мониторинга состояния и загрязнения окружающей среды на территории объекта размещения отходов и в пределах его воздействия на окружающую среду?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В территориальный орган Росгидромета по месту расположения объекта размещения отходов"
            ),
            Answer(
                isCorrect = true,
                text = "В территориальный орган Росприроднадзора по месту расположения объекта размещения отходов"
            ),
            Answer(
                isCorrect = false,
                text = "В органы местного самоуправления по месту расположения объекта размещения отходов"
            ),
            Answer(
                isCorrect = false,
                text = "В территориальный орган Ростехнадзора по месту расположения объекта размещения отходов"
            )
        )
    }

    /**
     * The only question in this ticket with more than one correct answer. The second and third
     * options are both flagged, which matches the text asking for two choices. Code that grades
     * this question has to accept two flagged answers.
     */
    private fun getQuestion8(): Question = Question().also {
        it.id = 8
        // The text contains the HTML entity &nbsp; written literally in the string. It is stored
        // exactly as written, and no code here converts it.
        it.text =
            "Что входит в сводные расчеты концентраций загрязняющих веществ в атмосферном воздухе? &nbsp;Выберите два правильных варианта ответа."
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(Answer(
            isCorrect = false,
            text = "Статистические данные, которые поступают с отчетами"
        ),
            Answer(
                isCorrect = true,
                text = "Концентрации загрязняющих веществ в атмосферном воздухе населенного пункта, территории индустриального парка, полученные с использованием методов расчетов рассеивания вредных выбросов"),

            Answer(
                isCorrect = true,
                text = "Данные о выбросах загрязняющих веществ в атмосферный воздух от всех стационарных и передвижных источников"),

            Answer(
                isCorrect = false,
                text = "Сбор с помощью автоматизированной системы учета выбросов в атмосферный воздух от стационарных и передвижных источников")
        )

    }

    /**
     * Only the first option is flagged correct. The third and fourth reverse parts of its wording
     * about exceeding limits and negative effects.
     */
    private fun getQuestion9(): Question = Question().also {
        it.id = 9
        it.text =
            "Какое определение соответствует понятию 'загрязняющее вещество' согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(Answer(
            isCorrect = true,
            text = "Вещество или смесь веществ, микроорганизмов, количество которых или концентрация которых превышают установленные нормативы, оказывают негативное воздействие на окружающую среду, жизнь и здоровье человека"),

            Answer(
                isCorrect = false,
                text = "Поступление в окружающую среду вещества и (или) энергии, свойства, местоположение или количество которых оказывают негативное воздействие на окружающую среду"),

            Answer(
                isCorrect = false,
                text = "Вещество или смесь веществ, количество которых или концентрация которых не превышают установленные нормативы, оказывают положительное воздействие на окружающую среду, жизнь и здоровье человека"),

            Answer(
                isCorrect = false,
                text = "Смесь веществ, микроорганизмов, концентрация которых не превышает нормативы, оказывает негативное воздействие на окружающую среду")
        )
    }

    /**
     * The last builder; its number matches the upper end of questionIds. Only the first option,
     * special qualification confirmed by a licence, is flagged correct. The second option includes
     * a staff figure inside its text only.
     */
    private fun getQuestion10(): Question = Question().also {
        it.id = 10
        it.text =
            "Какое из перечисленных требований согласно закону Российской Федерации 'О недрах' предъявляется к пользователям недр или привлекаемым ими для пользования недрами другим юридическим и физическим лицам?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(Answer(
            isCorrect = true,
            text = "Требование о наличии специальной квалификации и опыта, подтвержденных государственной лицензией (свидетельством, дипломом) на проведение соответствующего вида деятельности"),

            Answer(
                isCorrect = false,
                text = "Требование о необходимой численности персонала (не менее 50 человек)"),

            Answer(
                isCorrect = false,
                text = "Требование о возрастных ограничениях"),

            Answer(
                isCorrect = false,
                text = "Требование о высокотехнологичном оснащении")
        )
    }

    companion object

}
