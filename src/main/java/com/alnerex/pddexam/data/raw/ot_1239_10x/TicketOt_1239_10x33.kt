package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x33 : Ticket() {
    companion object {}

    /**
     * The range is inclusive, so it covers ids 1 through 10, one for each branch in getQuestion.
     * The same IntRange instance is returned on every call.
     */
    override val questionIds = IntRange(1, 10)

    override val title: String get() {
        return "Билет 33"
    }

    /**
     * The id 33 agrees with the number in getTitle and with the class name suffix. Change all
     * three together.
     */
    override val id: Int get() {
        return 33
    }

    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Each builder creates a new Question on every call, so repeated getQuestion calls never
     * return a shared instance. The id passed to setId must equal the when key that dispatches
     * here.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // The text is joined from several literals with +. Each continuation starts with a space
        // so that words at the joins do not run together.
        question.text = (
            "Какой документ на производство работ выдается по заданию работодателя работникам," +
                    " допускаемым к работам на высоте без применения средств подмащивания," +
                    " выполняемым на высоте 5 м и более," +
                    " а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м?"
        )
        // Every builder in this ticket sets comment and image the same way, so a question added
        // here should follow the same pattern.
        question.comment = ""
        question.image = ""
        // In every list of this ticket, exactly one Answer has true as its first argument. Lists
        // hold four or five entries, so callers cannot assume a fixed answer count.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Личная книжка учета работ на высоте"
                ),
                Answer(
                    false,
                    "Правила по охране труда при работе на высоте"
                ),
                Answer(
                    false,
                    "Сертификат качества на системы канатного доступа"
                ),
                Answer(
                    true,
                    "Наряд-допуск на производство работ"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question is phrased as a negation. The true entry names the one item officials
        // issuing the permit are not responsible for, and the four false entries name what they
        // are responsible for.
        question.text = (
            "За что из перечисленного не несут ответственность должностные лица, выдающие наряд-допуск?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "За качество работ, выполняемых на высоте"
                ),
                Answer(
                    false,
                    "За указанные в наряде-допуске мероприятия, обеспечивающие безопасность работников при производстве работ на высоте и контроль их выполнения"
                ),
                Answer(
                    false,
                    "За состав бригады и назначение работников, ответственных за безопасность"
                ),
                Answer(
                    false,
                    "За своевременное и правильное оформление и выдачу наряда-допуска"
                ),
                Answer(
                    false,
                    "За хранение и учет нарядов-допусков"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = (
            "Кто при проведении работ на высоте обязан обеспечить наличие защитных, страховочных и сигнальных ограждений и определить границы опасных зон исходя из действующих норм и правил с учетом наибольшего габарита перемещаемого груза, расстояния разлета предметов или раскаленных частиц металла (например, при сварочных работах), размеров движущихся частей машин и оборудования?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ответственный руководитель работ"
                ),
                Answer(
                    false,
                    "Ответственный исполнитель работ"
                ),
                Answer(
                    false,
                    "Бригадир"
                ),
                Answer(
                    true,
                    "Работодатель"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "В каких случаях допускается проведение частичной разборки лесов и оставление их для производства с них работ?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не допускается ни в каких случаях"
                ),
                Answer(
                    false,
                    "При благоприятных погодных условиях"
                ),
                Answer(
                    false,
                    "При отсутствии движения людей и транспорта под лесами и вблизи них"
                ),
                Answer(
                    false,
                    "При высоте лесов не более 4 м"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // Negated question: the true entry is the one item that cannot serve as the retracting
        // lanyard, and the false entries are those that can.
        question.text = (
            "Что из перечисленного не может служить втягивающимся стропом в средствах защиты втягивающего типа?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Проволочный канат"
                ),
                Answer(
                    true,
                    "Цепь"
                ),
                Answer(
                    false,
                    "Тканая лента"
                ),
                Answer(
                    false,
                    "Канат из синтетического волокна"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // Negated question: the true entry is the one criterion the protective equipment need not
        // match. It is one of five answers, not four.
        question.text = (
            "Чему из перечисленного не должны соответствовать средства индивидуальной защиты, выдаваемые работникам?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Полу работника"
                ),
                Answer(
                    false,
                    "Росту работника"
                ),
                Answer(
                    false,
                    "Размерам работника"
                ),
                Answer(
                    true,
                    "Предпочтениям работника"
                ),
                Answer(
                    false,
                    "Характеру и условиям работы"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "Кто осматривает лестницы и стремянки перед их применением (без записи в журнале приема и осмотра лесов и подмостей)?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ответственный за выдачу наряда-допуска"
                ),
                Answer(
                    false,
                    "Ответственный руководитель работ"
                ),
                Answer(
                    true,
                    "Ответственный исполнитель работ"
                ),
                Answer(
                    false,
                    "Работник, использующий их"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "К какому блоку следует крепить конец каната при четном числе ниток полиспаста?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "К подвижному блоку"
                ),
                Answer(
                    false,
                    "К подвижному блоку только для многорольных полиспастов"
                ),
                Answer(
                    true,
                    "К неподвижному блоку"
                ),
                Answer(
                    false,
                    "Не регламентируется"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "Какая должна быть температура воды для мытья остекления?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не выше 70⁰ С"
                ),
                Answer(
                    true,
                    "Не выше 60⁰ С"
                ),
                Answer(
                    false,
                    "Не выше 50⁰ С"
                ),
                Answer(
                    false,
                    "Не выше 40⁰ С"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = (
            "Сколько экземпляров акта о случае профессионального заболевания должно быть составлено и кому они предназначаются?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Три экземпляра, которые предназначены для работника, работодателя и страховщика"
                ),
                Answer(
                    false,
                    "Четыре экземпляра, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора и страховщика"
                ),
                Answer(
                    true,
                    "Пять экземпляров, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора, центра профессиональной патологии и страховщика"
                ),
                Answer(
                    false,
                    "Два экземпляра, которые предназначены для работодателя и страховщика"
                )
            )
        )
        return question
    }
}
