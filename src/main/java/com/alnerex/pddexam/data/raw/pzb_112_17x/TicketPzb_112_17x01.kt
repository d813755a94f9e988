/*
 * Holds the fixed content of one exam ticket as a Ticket subclass: ten questions, each with its
 * answer options. The id and title getters return constants, and questionIds lists exactly the ids
 * that getQuestion accepts. getQuestion uses a when expression to pick one private builder per id.
 * Each builder constructs a new Question, assigns its id, text, explanation and image, and
 * attaches a list of Answer objects in which exactly one entry carries true. Nothing is stored
 * between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class holds no fields of its own. Every value is either a constant getter or built fresh
 * inside a builder method.
 */
class TicketPzb_112_17x01 : Ticket() {
    /**
     * The getter has no backing field, so each read returns the literal 1.
     */
    override val id: Int
        get() = 1

    /**
     * Like id, this getter returns the same literal on each read.
     */
    override val title: String
        get() = "Билет 1"

    /**
     * This is an inclusive IntRange covering 1 through 10, which matches the when branches below
     * one for one. If a question is added or removed, this range and the when expression have to
     * change together, or some ids will be listed but throw.
     */
    override val questionIds = 1..10

    /**
     * Any id outside 1..10, for example 0 or 11, reaches the else branch and throws
     * IllegalStateException, with the id as its message. Each valid call builds a new Question, so
     * two calls with the same id return separate objects.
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Every builder follows the same pattern. It creates an empty Question, sets its properties
     * one by one and returns it. The id set inside always equals the number in the method name, so
     * getQuestion(n) returns a question whose id is n.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id is assigned by hand rather than taken from the getQuestion argument. If the
        // dispatch and this number fall out of step, the returned id will not match the request.
        question.id = 1
        question.text = "Какая технологическая среда относится к пожароопасной?"
        // All ten builders in this ticket assign explanation and image the same way, so no
        // question here differs from another in these two fields.
        question.explanation = ""
        question.image = ""
        // The true flag sits on the first of four options here. Its position is not fixed across
        // the ticket, so code reading answers cannot assume the flagged entry has any particular
        // index.
        question.answers = listOf(
            Answer(
                true,
                "Среда, в которой возможно образование горючей среды, а также появление источника зажигания достаточной мощности для возникновения пожара"
            ),
            Answer(
                false,
                "Среда, в которой возможно образование смесей воздуха с горючими газами, парами легковоспламеняющихся жидкостей, горючими жидкостями, горючими аэрозолями и горючими пылями или волокнами и если при определенной концентрации горючего и появлении источника инициирования взрыва (источника зажигания) она способна взрываться"
            ),
            Answer(
                false,
                "Среда, в которой возможно образование смесей окислителя с горючими газами, парами легковоспламеняющихся жидкостей, горючими аэрозолями и горючими пылями, в которых при появлении источника зажигания возможно инициирование взрыва и (или) пожара"
            ),
            Answer(
                false,
                "Любая технологическая среда относится к пожароопасной, даже та, в которой отсутствуют смеси окислителей"
            )
        )
        // The fully populated Question is returned without being kept anywhere in the ticket.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Когда должна прекращаться топка печей в зданиях и сооружениях (за исключением жилых домов)?"
        question.explanation = ""
        question.image = ""
        // The true entry is third of four in this list.
        question.answers = listOf(
            Answer(
                false,
                "Не менее чем за полчаса до начала рабочего дня"
            ),
            Answer(
                false,
                "Не менее чем за 1 час до окончания рабочего дня"
            ),
            Answer(
                true,
                "Не менее чем за 2 часа до окончания работы"
            ),
            Answer(
                false,
                "Не менее чем за полчаса до окончания работы"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие конструктивные элементы зданий и сооружений являются естественными молниеприемниками?"
        question.explanation = ""
        question.image = ""
        // The flagged answer is the last one, which covers all three options above it, so list
        // order matters for this question.
        question.answers = listOf(
            Answer(
                false,
                "Только металлические конструкции кровли (фермы, соединенная между собой стальная арматура)"
            ),
            Answer(
                false,
                "Только металлические элементы типа водосточных труб, если их сечение не меньше значений, предписанных для обычных молниеприемников"
            ),
            Answer(
                false,
                "Только технологические металлические трубы и резервуары, выполненные из металла толщиной не менее 2,5 мм, проплавление или прожог которого не приведет к опасным или недопустимым последствиям"
            ),
            Answer(
                true,
                "Все перечисленные"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования предъявляются к установке системы противодымной защиты объектов?"
        question.explanation = ""
        question.image = ""
        // The flagged option is first, which is the same position as in question 1.
        question.answers = listOf(
            Answer(
                true,
                "Система должна обеспечивать защиту людей на путях эвакуации и в безопасных зонах от воздействия опасных факторов пожара в течение времени, необходимого для эвакуации людей в безопасную зону, или всего времени развития и тушения пожара посредством удаления продуктов горения и термического разложения и (или) предотвращения их распространения"
            ),
            Answer(
                false,
                "Система должна обеспечивать только удаление продуктов горения и термического разложения"
            ),
            Answer(
                false,
                "Система должна только препятствовать задымлению и обеспечивать защиту материальных ценностей"
            ),
            Answer(
                false,
                "Система должна устранять задымление помещений в районе расположения рабочих мест и рабочих зон"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должна осуществляться доставка газовых баллонов к месту проведения сварочных работ?"
        question.explanation = ""
        question.image = ""
        // The flag is on the first entry again. The last option covers all the ones before it but
        // is flagged false.
        question.answers = listOf(
            Answer(
                true,
                "На специально оборудованных тележках, носилках, санках"
            ),
            Answer(
                false,
                "Переносом на руках"
            ),
            Answer(
                false,
                "Перекатыванием по земле"
            ),
            Answer(
                false,
                "Любым из перечисленных способов"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The text contains an HTML entity, which is stored exactly as written in the string
        // literal.
        question.text = "В отношении каких объектов из перечисленных &nbsp;должна быть составлена декларация пожарной безопасности?"
        question.explanation = ""
        question.image = ""
        // The second of four options carries true.
        question.answers = listOf(
            Answer(
                false,
                "В отношении отдельно стоящих жилых домов высотой не более трех этажей, предназначенных для проживания одной семьи (объекты индивидуального жилищного строительства)"
            ),
            Answer(
                true,
                "В отношении отдельно стоящих особо опасных объектов капитального строительства высотой более двух этажей, общая площадь которых свыше 1500 м², которые не предназначены для проживания граждан и осуществления производственной деятельности"
            ),
            Answer(
                false,
                "В отношении отдельно стоящих объектов капитального строительства высотой не более двух этажей, общая площадь которых составляет не более чем 1500 м², которые предназначены для осуществления производственной деятельности и для которых не требуется установление санитарно-защитных зон"
            ),
            Answer(
                false,
                "В отношении всех перечисленных объектов"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие виды работ не запрещено проводить на погрузочных площадках во время слива или налива сжиженного углеводородного газа?"
        question.explanation = ""
        question.image = ""
        // This list has five answers, the only question in the ticket without four. The true entry
        // is the fifth, so answer counts must be read from the list rather than assumed.
        question.answers = listOf(
            Answer(
                false,
                "Аварийные сварочные работы на цистернах"
            ),
            Answer(
                false,
                "Плановые ремонтные работы вблизи цистерн"
            ),
            Answer(
                false,
                "Работы по реконструкции погрузочной площадки"
            ),
            Answer(
                false,
                "Все перечисленные виды работ"
            ),
            Answer(
                true,
                "Операции по отбору проб"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На каком этапе строительства объекта защиты должен вводиться в действие внутренний противопожарный водопровод?"
        question.explanation = ""
        question.image = ""
        // Only the second entry is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "До начала основных строительных работ"
            ),
            Answer(
                true,
                "До начала отделочных работ"
            ),
            Answer(
                false,
                "К моменту пусконаладочных работ"
            ),
            Answer(
                false,
                "К полному окончанию строительства"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое из перечисленных наказаний устанавливается Уголовным кодексом РФ за нарушение требований пожарной безопасности, совершенное лицом, на котором лежала обязанность по их соблюдению, если это повлекло по неосторожности смерть двух или более лиц?"
        question.explanation = ""
        question.image = ""
        // The true answer is second of four and is the longest option in this list.
        question.answers = listOf(
            Answer(
                false,
                "Лишение свободы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
            Answer(
                true,
                "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишением свободы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
            Answer(
                false,
                "Ограничение свободы на срок до трех лет, либо принудительные работы на срок до трех лет с лишение права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
            Answer(
                false,
                "Лишение свободы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что из перечисленного не входит в обязанности руководителя организации в области пожарной безопасности?"
        question.explanation = ""
        question.image = ""
        // The question is worded as a negation, and the flagged fourth entry is the option it asks
        // for, not one of the duties.
        question.answers = listOf(
            Answer(
                false,
                "Проведение работы по установлению причин и обстоятельств пожаров, произошедших в организации"
            ),
            Answer(
                false,
                "Установление мер социального и экономического стимулирования обеспечения пожарной безопасности"
            ),
            Answer(
                false,
                "Проведение противопожарной пропаганды, а также обучение своих работников мерам пожарной безопасности"
            ),
            Answer(
                true,
                "Заключение договоров на работу по совместительству с государственным инспектором по пожарному надзору для обеспечения требований Правил пожарной безопасности в организации"
            )
        )
        // This is the last builder. Its id of 10 is the upper bound of questionIds.
        return question
    }

    companion object

}
