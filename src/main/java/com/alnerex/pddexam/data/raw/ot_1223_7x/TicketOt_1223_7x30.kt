package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten questions. Each getter builds its Question from literals on every call,
 * so each request returns a new object.
 */
class TicketOt_1223_7x30 : Ticket() {

    /**
     * Must match the numbers handled in getQuestion. A number added here without a matching branch
     * would throw when it is looked up.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The id, the number in the title and the class name suffix all read 30. Keep them in step
     * when copying this file for another ticket.
     */
    override val id: Int = 30
    override val title: String = "Билет 30"
    /**
     * Any number outside 1..10, including 0 and negatives, throws IllegalStateException whose
     * message is only the number.
     */
    override fun getQuestion(questionNumber: Int): Question = when(questionNumber){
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
        else -> throw IllegalStateException("$questionNumber")
    }

    private fun getQuestion1() : Question {
        val question = Question()
        // The number set here repeats the branch key that selects this builder. A mismatch would
        // show the question under the wrong number.
        question.id = 1
        // Each answer list in this ticket holds exactly one entry flagged true, while the number
        // of options varies from four to six.
        question.text = "В течение какого времени необходимо проводить сердечно-легочную реанимацию, за исключением проведения сердечно-легочной реанимации детям и пострадавшим от охлаждения?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "5 минут"),
                Answer(false, "10 минут"),
                Answer(false, "20 минут"),
                Answer(true, "30 минут")
            )
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        // The question is phrased negatively, so the true flag marks the one requirement that does
        // not apply, not a valid safety rule. Questions 4, 7, 8 and 10 follow the same pattern.
        question.text = "Какое из перечисленных требований безопасности не предъявляется к движущимся частям производственного оборудования, являющимся возможным источником травмоопасности?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Расположение движущихся частей так, чтобы исключалась возможность прикасания к ним работающего"),
                Answer(false, "Ограждение движущихся частей оборудования"),
                Answer(false, "Оснащение сигнализацией, предупреждающей о пуске оборудования"),
                Answer(false, "Нанесение на движущиеся части сигнальных цветов и знаков безопасности"),
                Answer(true, "Наличие как дистанционного, так и прямого ручного управления оборудованием")
            )
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "При расследовании какого несчастного случая в состав комиссии входит государственный инспектор труда?"
        question.comment = ""
        question.image = ""
        // The true option stands for all the options listed before it. Removing or rewording those
        // options changes what it refers to.
        question.answers = (
            listOf(
                Answer(false, "Только при расследовании тяжелого несчастного случая"),
                Answer(false, "Только при расследовании тяжелого группового несчастного случая"),
                Answer(false, "Только при расследовании несчастного случая со смертельным исходом"),
                Answer(true, "При расследовании всех перечисленных несчастных случаев")
            )
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "Что не является целью проведения обязательных периодических медицинских осмотров (обследований)?"
        question.comment = ""
        question.image = ""
        // The correct entry is fourth of six here, so nothing reading these lists may assume the
        // first or last option is the right one.
        question.answers = (
            listOf(
                Answer(false, "Динамическое наблюдение за состоянием здоровья работников"),
                Answer(false, "Выявление заболеваний, являющихся медицинскими противопоказаниями для продолжения работы, связанной с воздействием вредных и (или) опасных производственных факторов"),
                Answer(false, "Своевременное проведение профилактических и реабилитационных мероприятий, направленных на сохранение здоровья и восстановление трудоспособности работников"),
                Answer(true, "Определение объема компенсаций за вредные условия труда"),
                Answer(false, "Своевременное выявление и предупреждение возникновения и распространения инфекционных и паразитарных заболеваний"),
                Answer(false, "Предупреждение несчастных случаев")
            )
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "Каким работникам бесплатно выдается молоко или другие равноценные пищевые продукты?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Работникам, занятым на работах с вредными и (или) опасными условиями труда"),
                Answer(false, "Любому желающему работнику по письменному распоряжению руководителя организации"),
                Answer(false, "Работникам в возрасте до восемнадцати лет"),
                Answer(false, "Беременным женщинам и женщинам, имеющим детей до полутора лет")
            )
        )
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "В каком случае ответственность за содержание всех видов инструмента и приспособлений в исправном состоянии может быть возложена на одного работника?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не может быть возложена ни в каком случае"),
                Answer(false, "Только по решению работодателя"),
                Answer(true, "Только на малых предприятиях и микропредприятиях"),
                Answer(false, "Только если это работник специализированной организации, с которой заключен договор")
            )
        )
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Какие из перечисленных документов не входят в систему нормативных правовых актов, содержащих государственные нормативные требования охраны труда?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Строительные нормы и правила"),
                Answer(false, "Стандарты безопасности труда"),
                Answer(false, "Правила по охране труда"),
                Answer(false, "Типовые инструкции по охране труда"),
                Answer(false, "Государственные санитарно-эпидемиологические правила и нормативы")
            )
        )
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "Какой вид опасных и вредных производственных факторов по характеру своего происхождения указан неверно?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Факторы, порождаемые состоянием окружающей природной среды (снег гололед, дождь, туман, сильный ветер) и стихийными бедствиями (сели, оползни, землетрясения и т. п.)"),
                Answer(false, "Факторы, порождаемые химическими и физико-химическими свойствами используемых или находящихся в рабочей зоне веществ и материалов"),
                Answer(false, "Факторы, порождаемые социально-экономическими и организационно-управленческими условиями осуществления трудовой деятельности (плохая организация работ, низкая культура безопасности и т. п.)"),
                Answer(false, "Факторы, порождаемые биологическими свойствами микроорганизмов, находящихся в биообъектах и (или) загрязняющих материальные объекты производственной среды")
            )
        )
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "В каком из перечисленных случаев работник имеет право в свободное от основной работы время выполнять работу по совместительству в другой организации?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Только работая по совместительству не более трех месяцев в году"),
                Answer(false, "Только в случае согласия руководителя основного места работы"),
                Answer(true, "Имеет право в любом случае"),
                Answer(false, "Работа по совместительству запрещена согласно Трудовому кодексу Российской Федерации")
            )
        )
        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Какие из перечисленных мер безопасности не применяются к технологическим процессам?"
        question.comment = ""
        question.image = ""
        // The correct entry comes first in a list of six, with the five measures that do apply
        // after it.
        question.answers = (
            listOf(
                Answer(true, "Обеспечение помещений средствами для безопасной эвакуации людей"),
                Answer(false, "Устранение непосредственного контакта работающих с опасными исходными материалами, готовой продукцией и отходами производства"),
                Answer(false, "Автоматизация и дистанционное управление опасными операциями"),
                Answer(false, "Применение средств защиты работающих"),
                Answer(false, "Применение рациональных режимов труда и отдыха"),
                Answer(false, "Применение сигнальных цветов и знаков безопасности")
            )
        )
        return question
    }

    companion object
}
