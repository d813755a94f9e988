/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian: the ticket number,
 * its display title, the range of question numbers, and a lookup that builds each question on
 * demand. A caller can walk questionIds and pass each number to getQuestion, which routes it to
 * one private builder per question. Each builder makes a new Question, fills in its number, text,
 * explanation, image name and answer list, and returns it. No state is kept between calls, so
 * every lookup yields fresh objects. In every question exactly one Answer is flagged true.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides the ticket number, title, question range and question lookup
 * with constants for this one ticket.
 */
class TicketPzb_115_5x04 : Ticket() {

    /**
     * Computed getter with no backing field, so it returns 4 on every read.
     */
    override val id: Int
        get() = 4

    /**
     * Inclusive range 1..10, giving ten ids that match the ten numeric branches in getQuestion
     * one-to-one. If this range is widened without adding a branch and a builder, getQuestion
     * throws for the new ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Plain getter returning the same literal title on every read.
     */
    override val title: String
        get() = "Билет 4"

    /**
     * Maps a question number to its builder through the when expression. Because each builder
     * constructs a new Question, changes a caller makes to a returned object do not carry over to
     * later calls. Any id outside 1..10, for example 11 or 0, reaches the else branch.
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
     * Every builder below follows the same sequence: create a Question, set id to the number it is
     * dispatched under, clear explanation, set text and image, then attach the answer list.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        // Set to the same number that getQuestion dispatches on, so the object's id and its lookup
        // key agree.
        question.id = 1
        question.explanation = ""
        question.text = "Что понимается под термином \"Профилактика пожаров\"?"
        question.image = ""
        // Four options, and the fourth is the only one marked true.
        question.answers = listOf(
            Answer(
                false,
                "Проведение профилактических мер по исключению возникновения пожаров, обучение мерам пожарной безопасности"
            ),
            Answer(
                false,
                "Обеспечение безопасности людей и материальных ценностей во время пожара"
            ),
            Answer(
                false,
                "Создание условий для успешного тушения пожаров, обучение правилам поведения людей во время пожара"
            ),
            Answer(
                true,
                "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"
            ),
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.explanation = ""
        question.text = "Какая уголовная ответственность предусмотрена за нарушение правил пожарной безопасности лицом, на котором лежала обязанность по их соблюдению, если это повлекло по неосторожности смерть человека?"
        question.image = ""
        // Unlike most questions here, this list has only three options, and the third is correct.
        // Code that handles the answers should not assume a fixed count of four.
        question.answers = listOf(
            Answer(
                false,
                "Лишение свободы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до двух лет или без такового"
            ),
            Answer(
                false,
                "Принудительные работы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
            Answer(
                true,
                "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.explanation = ""
        // The wording is negative ("does not belong"). The option flagged true is therefore the
        // one that is not a method of excluding a flammable medium.
        question.text = "Что из перечисленного не относится к способам исключения условий образования горючей среды?"
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Применение негорючих веществ и материалов"
            ),
            Answer(
                false,
                "Поддержание температуры и давления среды, при которых распространение пламени исключается"
            ),
            Answer(
                false,
                "Установка пожароопасного оборудования в отдельных помещениях или на открытых площадках"
            ),
            Answer(
                true,
                "Понижение концентрации флегматизатора в горючей среде в защищаемом объеме"
            ),
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.explanation = ""
        question.text = "Что обозначают цифры в маркировке степени защиты оболочки электрооборудования IP 44?"
        question.image = ""
        // Three options, and the first is flagged true. The position of the correct answer changes
        // from question to question in this ticket, so code should read the flag rather than rely
        // on a fixed index.
        question.answers = listOf(
            Answer(
                true,
                "Первая цифра обозначает защиту от попадания твердых предметов, вторая - от проникновения воды, в данном случае электрооборудование защищено от внешних твердых предметов диаметром 1 и более миллиметра, а так же защищено от сплошного обрызгивания любого направления"
            ),
            Answer(
                false,
                "Первая цифра обозначает защиту от проникновения воды, а вторая от попадания твердых предметов. В данном случае электрооборудование пылезащищено, защищено от воздействия при погружении в воду"
            ),
            Answer(
                false,
                "Первая цифра обозначает защиту от попадания пыли, а вторая от горючих газов. В данном случае электрооборудование защищено от внешних твердых предметов диаметром 2,5 и более миллиметра, а также защищено от воды, падающей в виде дождя под углом не более 60 градусов"
            ),
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.explanation = ""
        // Another negatively phrased question, where the true option is the item that does not
        // belong to the listed equipment.
        question.text = "Что не относится к оснащению участка или помещения, отведенного для постоянного проведения огневых работ?"
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Схемы и плакаты по технологии проведения огневых работ"
            ),
            Answer(
                false,
                "Первичные средства пожаротушения, инструкция о мерах пожарной безопасности"
            ),
            Answer(
                false,
                "Перечень видов разрешенных огневых работ"
            ),
            Answer(
                true,
                "Пожарные гидранты"
            ),
        )
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.explanation = ""
        question.text = "Какое значение имеет данный знак пожарной безопасности?"
        // This is the only question in this ticket that sets a non-empty image, a file name that
        // is stored as given. The question text refers to "this sign", so it depends on that
        // picture being shown.
        question.image = "p115-b-4-v-6.jpg"
        // Four options, and the first ("smoking prohibited") is marked true.
        question.answers = listOf(
            Answer(
                true,
                "Запрещается курить"
            ),
            Answer(
                false,
                "Запрещается тушить водой"
            ),
            Answer(
                false,
                "Запрещается пользоваться открытым огнем и курить"
            ),
            Answer(
                false,
                "Взрывоопасная среда"
            ),
        )
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.explanation = ""
        question.text = "Для тушения каких пожаров применяют воздушно-пенные огнетушители?"
        question.image = ""
        // Four fire-class pairings, and only the last one (classes A and B) is marked correct.
        question.answers = listOf(
            Answer(
                false,
                "Пожаров класса С и D"
            ),
            Answer(
                false,
                "Пожаров класса F и D"
            ),
            Answer(
                false,
                "Пожаров класса С и F"
            ),
            Answer(
                true,
                "Пожаров класса А и В"
            ),
        )
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.explanation = ""
        question.text = "Что из перечисленного может быть создано в организациях с целью профилактики и борьбы с пожарами на объектах?"
        question.image = ""
        // Four options, and the third is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Постоянно действующие группы по пожарной безопасности"
            ),
            Answer(
                false,
                "Комиссии работников организации по контролю за пожарной безопасностью"
            ),
            Answer(
                true,
                "Пожарно-технические комиссии и добровольные пожарные формирования"
            ),
            Answer(
                false,
                "Службы контроля за пожарной безопасностью"
            ),
        )
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.explanation = ""
        question.text = "Кем осуществляется непосредственное руководство тушением пожара?"
        question.image = ""
        // Four options, and the third is correct.
        question.answers = listOf(
            Answer(
                false,
                "Руководителем организации, в которой произошел пожар"
            ),
            Answer(
                false,
                "Ответственным лицом организации по пожарной безопасности"
            ),
            Answer(
                true,
                "Прибывшим на пожар старшим оперативным должностным лицом пожарной охраны"
            ),
            Answer(
                false,
                "Начальником пожарной охраны муниципального образования, в котором находится объект возгорания"
            ),
        )
        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.explanation = ""
        // Negatively phrased again: the option flagged true names the unit that is not a state
        // fire supervision body.
        question.text = "Какое из перечисленных подразделений не относится к органам государственного пожарного надзора?"
        question.image = ""
        // Four options, and the correct one is the fourth.
        question.answers = listOf(
            Answer(
                false,
                "Федеральный орган исполнительной власти, уполномоченный на решение задач в области пожарной безопасности"
            ),
            Answer(
                false,
                "Структурные подразделения региональных центров по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
            ),
            Answer(
                false,
                "Структурные подразделения территориальных органов управления федерального органа исполнительной власти"
            ),
            Answer(
                true,
                "Подразделения противопожарной службы, созданные в организациях независимо от формы собственности"
            ),
        )
        return question
    }

    /**
     * Declares an empty companion object with no members, so the class exposes nothing at type
     * level.
     */
    companion object
}
