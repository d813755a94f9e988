package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 1 of this set. It builds ten questions on demand, and each getQuestionN call creates a
 * new Question instance.
 */
class TicketG_3_1x01 : Ticket() {
    /**
     * This range must list exactly the ids handled by the when in getQuestion. If a question is
     * added without widening the range, callers that walk getQuestionIds never reach it. If the
     * range is widened without a new branch, the lookup throws.
     */
    private val questionIdRange = 1..10

    /**
     * Keep this id in step with getTitle and the class name so the ticket is numbered the same
     * everywhere.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }
    //------------------------------------------------Билет 1-------------------------------------------------------

    override fun getQuestion(id: Int): Question {
        // Each branch key equals the id that the matching builder passes to setId. A lookup by id
        // therefore returns a question that reports the same id back.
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

            else -> {
                // Kotlin's error throws IllegalStateException with the id as its message. Any id
                // outside 1..10, including 0 or a negative value, fails here instead of returning
                // a placeholder.
                error(id)
            }
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id is set by hand in every builder. Copying a builder without changing this number
        // gives two questions the same id.
        question.id = 1
        question.text = (
            "С каким персоналом в организациях должен проводиться вводный " +
                    "инструктаж по безопасности труда?"
        )
        question.comment = ""
        question.image = ""
        // Every answer list here has four entries with exactly one flagged true. The true entry
        // sits at different positions across questions, so position alone does not identify it.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только с командированными," +
                            " студентами и учащимися, прибывшими на предприятие для производственного обучения" +
                            " или практики"
                ), Answer(
                    true,
                    "Со всеми вновь принимаемыми" +
                            " на работу независимо от их образования, стажа работы по данной профессии или должности," +
                            " с временными работниками, командированными, учащимися и студентами, прибывшими на производственное" +
                            " обучение или практику"
                ), Answer(
                    false,
                    "Только с работниками, принимаемыми" +
                            " на должности, не связанные с нахождением в зоне действующих энергоустановок и не связанные с их" +
                            " обслуживанием"
                ), Answer(
                    false,
                    "Только с временными работниками"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из перечисленных правил пользования диэлектрическими перчатками указаны неверно?"
        question.comment = ""
        question.image = ""
        // The question asks which rule is stated incorrectly. The true flag therefore marks the
        // false statement about edge folding, because the flag marks the expected choice rather
        // than the truth of the sentence.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Перед применением перчатки следует осмотреть," +
                            " обратив внимание на отсутствие механических повреждений, загрязнения и увлажнения"
                ), Answer(
                    false,
                    "Перчатки, находящиеся в эксплуатации, следует" +
                            " периодически, по мере необходимости, промывать содовым или мыльным раствором с последующей сушкой"
                ), Answer(
                    true,
                    "В случае излишней длины края перчаток допускается" +
                            " подворачивать"
                ), Answer(
                    false,
                    "Для защиты от механических повреждений разрешается надевать поверх перчаток кожаные или брезентовые" +
                            " перчатки и рукавицы"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // Long texts are split with "+" and joined with no separator. Each split keeps its space
        // at the end of one piece or the start of the next; dropping it fuses two words.
        question.text = (
            "Что должен сделать производитель работ (наблюдающий) при необходимости временного ухода с рабочего " +
                    "места, если его не могут заменить ответственный руководитель работ, допускающий или работник, " +
                    "имеющий право выдачи нарядов?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Предупредить бригаду о своем уходе с места работы и времени отсутствия"
                ), Answer(
                    false,
                    "Передать наряд одному из членов бригады" +
                            " с группой по электробезопасности не ниже IV"
                ), Answer(
                    true,
                    "Удалить бригаду с места работы (с выводом" +
                            " ее из распределительного устройства и закрытием входных дверей на замок, со снятием людей с опоры" +
                            " воздушных линий)"
                ), Answer(
                    false,
                    "Приостановить работу"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие работники относятся к оперативному персоналу?"
        question.comment = ""
        question.image = ""
        // Only the last, long definition is flagged true. The other three describe other personnel
        // categories, so rewording them must keep them distinguishable from it.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Работники, специально обученные и подготовленные " +
                            "для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"
                ), Answer(
                    false,
                    "Работники, выполняющие техническое обслуживание и " +
                            "ремонт, монтаж, наладку и испытание электрооборудования"
                ), Answer(
                    false,
                    "Работники, на которых возложены обязанности по организации " +
                            "технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ " +
                            "в электроустановках"
                ), Answer(
                    true,
                    "Работники, уполномоченные субъектом электроэнергетики (потребителем" +
                            " электрической энергии) на осуществление в установленном порядке действий по изменению технологического" +
                            " режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом" +
                            " непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики" +
                            " при осуществлении оперативно-технологического управления, в том числе с использованием" +
                            " средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю" +
                            " электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики" +
                            " (энергопринимающих установках), либо в установленных законодательством случаях - на объектах электроэнергетики и" +
                            " энергопринимающих установках, принадлежащих третьим лицам, а также координацию указанных действий"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "Кем подписывается наряд на производство огневых работ на пожароопасном оборудовании " +
                    "(мазутные резервуары, газопроводы)?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только техническим руководителем объекта" +
                            " (или работником, исполняющим его обязанности)"
                ), Answer(
                    false,
                    "Только техническим руководителем структурного" +
                            " подразделения (или работником, исполняющим его обязанности)"
                ), Answer(
                    true,
                    "Техническим руководителем объекта (или работником," +
                            " исполняющим его обязанности) и представителем пожарной охраны"
                ), Answer(
                    false,
                    "Техническим руководителем структурного подразделения" +
                            " (или работником, исполняющим его обязанности) и представителем пожарной охраны"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "Какие причины могут вызвать нарушение синхронной работы отдельных частей единой энергосистемы?"
        )
        question.comment = ""
        question.image = ""
        // The true answer, "any of the listed causes", refers to the other three entries. Removing
        // or replacing one of them changes what that answer covers.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только перегрузка межсистемных транзитных" +
                            " связей мощностью по условиям устойчивости (аварийное отключение большой генерирующей мощности," +
                            " интенсивный рост потребляемой мощности, отказ устройств противоаварийной автоматики)"
                ), Answer(
                    false,
                    "Только отказ выключателей или защит при коротком" +
                            " замыкании в электросетях"
                ), Answer(
                    false,
                    "Только несинхронное включение связей"
                ), Answer(
                    true,
                    "Любая из перечисленных причин"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "Какая перегрузка по току допускается на период послеаварийного режима для кабелей," +
                    " находящихся в эксплуатации более 15 лет?"
        )
        question.comment = ""
        question.image = ""
        // The four options differ only in the percentage, and only the 10 % entry is flagged true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не должна превышать 3 %"
                ), Answer(
                    false,
                    "Не должна превышать 5 %"
                ), Answer(
                    false,
                    "Не должна превышать 8 %"
                ), Answer(
                    true,
                    "Не должна превышать 10 %"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "Какое цветовое и буквенное обозначение применяется для шин при переменном трехфазном токе?"
        )
        question.comment = ""
        question.image = ""
        // The options are permutations of the same three colours. Only the yellow-green-red order
        // for phases A-B-C is flagged true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Шины фазы A - зеленым, фазы B - желтым, фазы C - красным цветом"
                ),
                Answer(
                    false,
                    "Шины фазы A - зеленым, фазы B - красным, фазы C - желтым цветом"
                ),
                Answer(
                    true,
                    "Шины фазы A - желтым, фазы B -" +
                            " зеленым, фазы C - красным цветом"
                ),
                Answer(
                    false,
                    "Шины фазы A - красным, фазы B - зеленым, фазы C - желтым цветом"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = ("" +
                "В каком случае турбина при отказе в работе защит может не останавливаться персоналом " +
                "немедленно?")
        question.comment = ""
        question.image = ""
        // The question is negative: the turbine may not be stopped immediately. The true flag
        // marks that exception, not one of the conditions that require an immediate stop.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В случае недопустимого осевого сдвига ротора"
                ), Answer(
                    false,
                    "В случае недопустимого повышения давления " +
                            "в конденсаторе"
                ), Answer(
                    false,
                    "В случае недопустимого понижения перепада давлений " +
                            "«масло-водород» в системе уплотнений вала генератора"
                ), Answer(
                    true,
                    "В случае заедания стопорных клапанов свежего пара " +
                            "или пара после промперегрева"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = ("" +
                "Какие мероприятия из перечисленных не проводятся для обеспечения надлежащего " +
                "эксплуатационного состояния зданий и сооружений наряду с систематическими наблюдениями " +
                "в объеме, определяемом местной инструкцией?")
        question.comment = ""
        question.image = ""
        // The question asks which measure is not carried out. The true flag marks the groundwater
        // monitoring entry as the exception, and the other three are the measures that are carried
        // out.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Осмотр зданий и сооружений для выявления дефектов " +
                            "и повреждений 2 раза в год (весной и осенью)"
                ), Answer(
                    false,
                    "Внеочередной осмотр после стихийных " +
                            "бедствий (ураганных ветров, больших ливней или снегопадов, пожаров, " +
                            "землетрясений силой 5 баллов и выше) или аварий"
                ), Answer(
                    false,
                    "Комплексное обследование производственных " +
                            "зданий и сооружений, находящихся в эксплуатации более 25 лет, независимо " +
                            "от их состояния, с оценкой их прочности, устойчивости и эксплуатационной " +
                            "надежности с привлечением специализированных организаций, а в дальнейшем – " +
                            "по мере необходимости, но не реже 1 раза в 5 лет"
                ), Answer(
                    true,
                    "Непрерывное наблюдение за уровнем, температурой и " +
                            "качественным составом подземных вод"
                )
            )
        )
        return question
    }

    companion object
}
