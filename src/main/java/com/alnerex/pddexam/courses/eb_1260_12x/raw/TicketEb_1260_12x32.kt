package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 32 with ten questions. Each getQuestionN builds a new Question on every call, so changing
 * a returned Question never alters later calls.
 */
class TicketEb_1260_12x32 : Ticket() {
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set on each question equals the index getQuestion uses for it, so id 1 is
        // returned for index 1. Keep them equal when reordering.
        question.id = 1
        question.text = "Сколько человек должно присутствовать в комиссии по проверке знаний членов комиссий структурных подразделений организации?"
        question.explanation = ""
        question.hint = ""
        // The Boolean marks the correct answer. Every question in this ticket has exactly one true
        // entry, and entries appear in the order written.
        question.answers = (listOf(
            Answer(true, "Не менее трех человек, в том числе председатель или его заместитель"),
            Answer(false, "Не менее четырех человек, в том числе председатель или его заместитель, а также секретарь"),
            Answer(false, "Не менее пяти человек"),
            Answer(false, "Правилами не оговаривается")
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем должен быть утвержден Перечень ответственных механизмов, участвующих в самозапуске?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Руководителем Потребителя"),
            Answer(true, "Техническим руководителем Потребителя"),
            Answer(false, "Руководителем подразделения Потребителя, эксплуатирующего оборудование"),
            Answer(false, "Руководителем подразделения Потребителя, обслуживающего оборудование")
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком количестве людей, единовременно находящихся на этаже здания сооружения, должны быть вывешены на видных местах планы эвакуации людей?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "10 и более человек"),
            Answer(false, "8 и более человек"),
            Answer(false, "5 и более человек")
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должно учитываться при выборе вида электропроводки и способа прокладки проводов и кабелей?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Требования представителя Ростехнадзора"),
            Answer(true, "Требования электробезопасности и пожарной безопасности"),
            Answer(false, "Экспертное мнение главного энергетика и технолога проектной организации")
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается выдача команд (разрешений, подтверждений) на производство переключений диспетчерскому или оперативному персоналу, прямая связь с которым нарушилась, через другой диспетчерский или оперативный персонал, который должен зафиксировать команду (разрешение, подтверждение) в своем оперативном журнале, а затем передать команду (разрешение, подтверждение) на производство переключений по назначению?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Да"),
            Answer(false, "Нет")
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каких случаях запрещается выполнение (возобновление) работ на ВЛ, ВЛЗ, ВЛИ под напряжением?"
        question.explanation = ""
        question.hint = ""
        // The true entry reads "in all of the listed cases", so it depends on the three entries
        // before it. Removing or rewording one of them changes what the correct answer covers.
        question.answers = (listOf(
            Answer(false, "Аварийного отключения ВЛ, ВЛЗ, ВЛИ действием защит при производстве работ на токоведущих частях"),
            Answer(false, "Обнаружения повреждения на ВЛ, ВЛЗ, ВЛИ, устранение которого невозможно без нарушения технологии работ под напряжением на токоведущих частях"),
            Answer(false, "Отсутствия или неисправности технических средств и средств защиты"),
            Answer(true, "Во всех перечисленных случаях")
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Работнику, имеющему IV группу по электробезопасности"),
            Answer(true, "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"),
            Answer(false, "Работнику, имеющему III группу по электробезопасности"),
            Answer(false, "Работать единолично не разрешается")
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Ограждать токоведущие части, находящиеся под напряжением, к которым возможно случайное прикосновение"),
            Answer(false, "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки"),
            Answer(true, "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры и другие металлические инструменты и приспособления, не предназначенные для выполнения работ под напряжением")
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи;  2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего;  4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего;  5) проведение сердечно-легочной реанимации до появления признаков жизни;  6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения;  8) подробный осмотр пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи;  9) придание пострадавшему оптимального положения тела;  10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки;  11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"),
            Answer(false, "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"),
            Answer(false, "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"),
            Answer(false, "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца")
        ))

        return question
    }

    /**
     * Indices are one-based and match questionIds: 1 returns getQuestion1 and 10 returns
     * getQuestion10. A question added or removed here must also change the questionIds range.
     */
    override fun getQuestion(index: Int): Question {
        val question: Question
        when(index) {
            1 -> question = getQuestion1()
            2 -> question = getQuestion2()
            3 -> question = getQuestion3()
            4 -> question = getQuestion4()
            5 -> question = getQuestion5()
            6 -> question = getQuestion6()
            7 -> question = getQuestion7()
            8 -> question = getQuestion8()
            9 -> question = getQuestion9()
            10-> question = getQuestion10()
            else -> {
                // Any index outside 1..10, including 0 and negatives, throws IllegalStateException
                // with the bad index as its only message.
                throw IllegalStateException("$index")
            }
        }
        return question
    }

    override val title: String
        get() = "Билет 32"

    /**
     * Keep this value, the number in title and the number in the class name the same, since
     * nothing in the code links them.
     */
    override val id: Int
        get() = 32

    /**
     * Covers 1 through 10 inclusive, the same indices the when in getQuestion maps. Widening it
     * without adding a branch makes the new index throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Declared after the properties but reached through branch 10 of getQuestion the same way as
     * the others.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, бесперебойная работа которых необходима для безаварийного останова производства с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "К первой категории"),
            Answer(true, "К особой группе первой категории"),
            Answer(false, "Ко второй категории"),
            Answer(false, "К третьей категории")
        ))

        return question
    }

    companion object
}
