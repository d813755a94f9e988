package com.alnerex.pddexam.courses.eb_1254_11xx.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1254_11xx07 : Ticket() {

    /**
     * This id is the ticket's number and matches the 07 suffix in the class name and the number in
     * the title. Change all three together.
     */
    override val id = 7
    override val title = "Билет 7"

    /**
     * Each question is a getter with no backing field, so every read builds a new Question with a
     * new answer list. Changes made to a returned instance are lost on the next call to
     * getQuestion.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The number set here equals the id that getQuestion uses for this getter. Keep the
            // two equal when reordering questions.
            question.id = 1
            question.text = "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
            question.image = ""
            question.hint = ""
            // Each answer list in this ticket has exactly one entry marked true. The position of
            // that entry differs between questions, so nothing should assume the correct answer
            // comes first or last.
            question.answers = (listOf(
                Answer(false, "Только для оказания доврачебной помощи людям, попавшим под напряжение"),
                Answer(false, "Только для определения визуального расстояния до опоры воздушной линии"),
                Answer(true, "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение")
            ))
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(true, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
                Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
                Answer(false, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские")
            ))
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Что является определением термина «Защита от прямого прикосновения»?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(false, "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"),
                Answer(false, "Защита людей или животных от электрического контакта с открытыми проводящими частями"),
                Answer(true, "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением")
            ))
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(true, "Работниками организации-владельца электроустановки"),
                Answer(false, "Работниками строительно-монтажной организации"),
                Answer(false, "Работниками строительно-монтажной организации и организации-владельца электроустановок")
            ))
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(false, "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"),
                Answer(false, "Можно, если на это есть разрешение энергонадзора"),
                Answer(false, "Можно, если имеющиеся дефекты не влияют на работу электроустановки"),
                Answer(true, "Приемка в эксплуатацию электроустановок с недоделками не допускается")
            ))
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(false, "Первичная"),
                Answer(false, "Повторная"),
                Answer(false, "Очередная"),
                Answer(true, "Внеочередная")
            ))
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Какие помещения, согласно ПУЭ, называются сырыми?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
                Answer(true, "Помещения, в которых относительная влажность воздуха превышает 75 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 90 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
            ))
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
            question.image = ""
            question.hint = ""
            // The last answer, "Все перечисленное", points at the three options before it. It is
            // marked true while they are false, so it only reads correctly if it stays in the same
            // list as those options.
            question.answers = (listOf(
                Answer(false, "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"),
                Answer(false, "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
                Answer(false, "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
                Answer(true, "Все перечисленное")
            ))
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни (приказ Минздрава России от 04.05.2012 N 477н)."
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(true, "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» («Рот к носу», с использованием устройства для искусственного дыхания)"),
                Answer(false, "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"),
                Answer(false, "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания")
            ))
            return question
        }

    /**
     * Maps an id to its question. Ids run from 1 to 10, matching questionIds. Any other value,
     * including 0 or a negative id, throws IllegalStateException with the id as its message rather
     * than returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            // question10 is declared below this method. That is fine because the getter runs only
            // when it is read, not in declaration order.
            10 -> question10
            else -> throw IllegalStateException(id.toString())
        }
    }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Кто относится к административно-техническому персоналу?"
            question.image = ""
            question.hint = ""
            question.answers = (listOf(
                Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок"),
                Answer(true, "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок")
            ))
            return question
        }

    /**
     * This range has to stay in step with the branches of getQuestion and with each setNumber
     * value. Adding a question means widening this range and adding a branch, or callers that walk
     * the range will hit the exception.
     */
    override val questionIds = IntRange(1, 10)

    companion object

}
