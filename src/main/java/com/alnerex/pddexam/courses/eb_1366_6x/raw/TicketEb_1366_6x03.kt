package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Fixed set of ten questions for ticket 3. Every question is rebuilt from literals on each
 * request, so this class keeps no state between calls.
 */
class TicketEb_1366_6x03 : Ticket() {

    /**
     * The title below repeats this number, so the two stay in step.
     */
    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * Must cover exactly the numbers that getQuestion maps. A number added here without a matching
     * branch throws when it is requested.
     */
    override val questionIds = 1..10

    private fun getQuestion1(): Question {
        // A new Question on every call, so a caller that changes it does not affect later calls.
        val question = Question()
        // Kept equal to the method suffix and to the getQuestion branch that calls this builder.
        question.id = 1
        question.text = "Кто относится к административно-техническому персоналу?"
        question.image = ""
        question.hint = ""
        // Exactly one answer in each list of this class is built with true. The lists differ in
        // length, from three entries up to five in question 2, so callers cannot assume a fixed
        // answer count.
        question.answers = (
            listOf(
                Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок"),
                Answer(true, "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ними электроустановок")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае элемент заземлителя должен быть заменен?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Если разрушено более 90 % его сечения"),
                Answer(false, "Если разрушено более 80 % его сечения"),
                Answer(false, "Если разрушено более 70 % его сечения"),
                Answer(false, "Если разрушено более 60 % его сечения"),
                Answer(true, "Если разрушено более 50 % его сечения")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что необходимо выполнить после испытания оборудования со значительной емкостью?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Снять остаточный заряд специальной разрядной штангой"),
                Answer(false, "Отключить аппарат от сети и вывести бригаду с рабочего места"),
                Answer(false, "Замерить сопротивление изоляции испытываемого оборудования")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Не выше 50 В"),
                Answer(false, "Не выше 110 В"),
                Answer(false, "Не выше 220 В"),
                Answer(false, "Не выше 127 В")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
                Answer(false, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
                Answer(false, "За нарушения в эксплуатации электротехнологического оборудования"),
                Answer(true, "За нарушения в работе, вызванные низким качеством ремонта")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какова продолжительность стажировки производителя работ перед допуском к проведению испытаний электрооборудования?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "От 2 до 14 смен"),
                Answer(true, "1 месяц"),
                Answer(false, "Устанавливается индивидуально"),
                Answer(false, "От 2 до 7 смен, в зависимости от обслуживаемых установок")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чем должно быть ограждено испытываемое оборудование, испытательная установка и соединительные провода между ними?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Временными ограждениями"),
                Answer(false, "Канатами с предупреждающим плакатом «Опасное электрическое поле. Без средств защиты проход запрещен»"),
                Answer(true, "Щитами, канатами с предупреждающим плакатом «Испытание. Опасно для жизни», обращенным наружу")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Только марка и напряжение"),
                Answer(false, "Только сечение кабеля и напряжение"),
                Answer(false, "Только номер или наименование линии"),
                Answer(true, "Марка, напряжение, сечение, номер или наименование линии")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Сколько человек должно присутствовать в комиссии по проверке знаний членов комиссий структурных подразделений организации?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Не менее трех человек, в том числе председатель или его заместитель"),
                Answer(false, "Не менее четырех человек, в том числе председатель или его заместитель, а также секретарь"),
                Answer(false, "Не менее пяти человек"),
                Answer(false, "Правилами не оговаривается")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом должны быть проложены продольные заземлители в электроустановках напряжением выше 1 кВ в сетях с эффективно заземленной нейтралью?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Продольные заземлители должны быть проложены рядом с электрооборудованием со стороны противоположной месту обслуживания, на глубине 0,3-0,5 м от поверхности земли и на расстоянии 0,6-0,9 м от фундамента оборудования"),
                Answer(true, "Продольные заземлители должны быть проложены вдоль осей электрооборудования со стороны обслуживания, на глубине 0,5-0,7 м от поверхности земли и на расстоянии 0,8-1,0 м от фундаментов или оснований оборудования"),
                Answer(false, "Продольные заземлители должны быть проложены вдоль осей электрооборудования со стороны обслуживания, на глубине не менее 1,0-1,2 м от поверхности земли и на расстоянии 1,5-1,8 м от фундаментов или оснований оборудования")
            )
        )
        return question
    }

    /**
     * Question numbers are 1-based and match the number each builder assigns.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..10, including 0 or a negative, falls to the else branch. There
        // error throws IllegalStateException whose message is only the number, for example "11".
        return when (number) {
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
            else -> error(number.toString())
        }
    }

    companion object
}
