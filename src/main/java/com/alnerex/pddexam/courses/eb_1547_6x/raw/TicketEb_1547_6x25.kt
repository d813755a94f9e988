package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x25 : Ticket() {

    /**
     * Inclusive range, so it holds ten numbers. It must stay in step with the branches of
     * getQuestion and with the setNumber values. Widening it without adding a branch makes
     * getQuestion throw for the new number.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Kept equal to the number in the class name and in the title "Билет 25". Nothing in this file
     * checks that they agree.
     */
    override val id: Int get() {
        return 25    }

    override val title: String get() {
        return "Билет 25"
    }
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the key that getQuestion maps to this builder. Renumbering
        // one without the other would make a question report a different number from the one it
        // was fetched by.
        question.id = 1
        question.text = "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
        // Hint and note are empty strings for every question in this ticket, not null.
        question.hint = ""
        question.note = ""
        // Exactly one answer in each question of this ticket is built with true. The number of
        // answers varies between three and four, so code reading these lists cannot assume a fixed
        // size.
        question.answers = (
            listOf(
                Answer(false, "Не реже 1 раза в сутки"),
                Answer(false, "Не реже 1 раза в неделю"),
                Answer(true, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в год")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "У какого количества опор воздушных линий, имеющих заземляющие устройства, производится выборочное вскрытие грунта для осмотра этих заземляющих устройств?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "У 1 % опор"),
                Answer(true, "У 2 % опор"),
                Answer(false, "У 3 % опор"),
                Answer(false, "У 5 % опор")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким способом может быть передано разрешение на продление наряда-допуска?"
        question.hint = ""
        question.note = ""
        // This question has three answers. The middle text is one string literal, so its escaped
        // quotes and commas stay inside a single answer.
        question.answers = (
            listOf(
                Answer(false, "Только по телефону дежурному диспетчеру с записью в оперативном журнале"),
                Answer(false, "Только с нарочным допускающему с последующей записью в строке наряда Отдельные указания\",0,0.00,Только по радио производителю работ с последующей подписью в таблице наряда-допуска Разрешение на подготовку рабочих мест и на допуск к выполнению работ\"\""),
                Answer(true, "По телефону радио или с нарочным допускающему, ответственному руководителю или производителю работ. В этом случае допускающий, ответственный руководитель или производитель работ за своей подписью указывает в наряде фамилию и инициалы работника, продлившего наряд - допуск")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до 1000 В?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "Группу IV"),
                Answer(true, "Группу не ниже III"),
                Answer(false, "Группу II или III")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(true, "Диэлектрические галоши"),
                Answer(false, "Изолирующие штанги всех видов"),
                Answer(false, "Изолирующие клещи"),
                Answer(false, "Указатели напряжения")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(true, "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"),
                Answer(false, "Только сам работник"),
                Answer(false, "Руководитель организации"),
                Answer(false, "Инспектор Ростехнадзора")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким образом выставляется итоговая оценка при прохождении проверки знаний с использованием программного обеспечения и получения неудовлетворительной оценки автоэкзаменатора?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 10 дней"),
                Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 7 дней"),
                Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 3 дня"),
                Answer(true, "Устанавливаться комиссией по проверке знаний по результатам устного опроса работника")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "По истечении срока действия группы по электробезопасности"),
                Answer(false, "В случае утери удостоверения"),
                Answer(false, "При повышении группы по электробезопасности"),
                Answer(true, "В случае изменения должности")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что является определением термина «Защитное заземление»?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(true, "Заземление, выполняемое в целях электробезопасности"),
                Answer(false, "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
                Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством")
            )
        )
        return question
    }
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
        question.hint = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "Оборудование и ЛЭП, токопроводы"),
                Answer(false, "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
                Answer(false, "Средства диспетчерского и технологического управления"),
                Answer(true, "Все перечисленные устройства и оборудование, операции с которыми требуют координации действий подчиненного оперативного персонала и согласованных изменений режимов на нескольких объектах")
            )
        )
        return question
    }

    /**
     * Only numbers 1 to 10 are accepted, matching questionIds. Any other number throws
     * IllegalStateException whose message is just that number, so callers should iterate
     * getQuestionIds() rather than guess. Each call builds a fresh Question, so changes a caller
     * makes to one result never show up in a later call.
     */
    override fun getQuestion(qNumber: Int): Question {
        return  when(qNumber) {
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
            else -> throw IllegalStateException(qNumber.toString())
        }
    }

    /**
     * Declared with no members, so it adds nothing to what a TicketEb_1547_6x25 instance exposes.
     */
    companion object
}
