/*
 * Supplies ticket 23 of the question bank as a Ticket subclass, with a fixed title and id, the
 * question ids 1 to 10, and a getQuestion dispatcher that sends each id to a private builder. Each
 * builder creates a new Question on every call and sets its id, text, explanation, hint and
 * answers. In every answer list, exactly one Answer has true as its first argument. No state is
 * shared between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x23 : Ticket() {

    /**
     * This getter returns the same literal on every access, and its number matches the id below.
     */
    override val title: String get() {
        return "Билет 23"
    }

    /**
     * This is the ticket number, kept equal to the 23 in the title and in the class name.
     */
    override val id: Int get() {
        return  23
    }

    /**
     * This inclusive range lists exactly the ids that the when branches in getQuestion accept, so
     * adding a question means extending both this range and the when.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatches by id to a builder; for example, getQuestion(4) calls getQuestion4 and returns a
     * Question whose id field is also 4.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch, where error throws
        // IllegalStateException with the id as its message.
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
            else -> error(id.toString())
        }

    }

    private fun getQuestion1() : Question {
        val q = Question()
        // Set to the same number used as the when key in getQuestion, so the returned question
        // reports the id it was requested by.
        q.id = 1
        q.text =
"Допускается ли переставлять поддерживающие ролики, натягивать и выставлять ленту конвейера во время его работы?"
        q.explanation = ""
        q.hint = ""
        // Answers keep their list order, and the first Answer argument is true only for the third
        // of the four entries here.
        q.answers = listOf(
            Answer(false,"Допускается при условии соблюдения повышенных требований безопасности"),
            Answer(false, "Допускается при условии надзора со стороны ответственного за обеспечение безопасности производственного оборудования"),
            Answer(true, "Не допускается, конвейер должен быть полностью остановлен и отключен от сети"),
            Answer(false, "Допускается, если конвейер движется с минимальной скоростью")
        )
        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text =
"Что не имеет права делать государственный инспектор при осуществлении государственного надзора?"
        q.explanation = ""
        q.hint = ""
        // The question asks what the inspector may not do, so the entry flagged true is the
        // forbidden action, the sixth of six entries, while the five permitted powers are false.
        q.answers = listOf(
            Answer(false,
                "Беспрепятственно в любое время суток при наличии удостоверений установленного образца посещать в целях проведения проверки организации всех организационно-правовых форм и форм собственности"),
            Answer(false,"Расследовать в установленном порядке несчастные случаи на производстве"),
            Answer(false,"Предъявлять работодателям обязательные для исполнения предписания об устранении нарушений трудового законодательства"),
            Answer(false,"Направлять в суды требования о ликвидации организаций вследствие нарушения требований охраны труда"),
            Answer(false,"Запрещать использование средств индивидуальной и коллективной защиты работников, если такие средства не соответствуют обязательным требованиям, установленным к ним"),
            Answer(true,"Немедленно приостанавливать деятельность организации при выявлении нарушений трудового законодательства")
        )
        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text =
"Что необходимо сделать работнику при несчастном случае или ухудшении состояния здоровья?"
        q.explanation = ""
        q.hint = ""
        // Only the first of the four entries, notifying a manager, is flagged true.
        q.answers = listOf(
            Answer(true,"Незамедлительно известить своего непосредственного или вышестоящего руководителя"),
            Answer(false,"Обратиться в медицинскую организацию"),
            Answer(false,"Покинуть рабочее место"),
            Answer(false,"Незамедлительно приступить к оказанию себе первой медикаментозной помощи")
        )
        return q
    }

    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text =
"Какая форма участия работников в управлении организацией не предусмотрена?"
        q.explanation = ""
        q.hint = ""
        // The flag marks the form of participation that is not provided for, the second of six
        // entries, rather than a true statement about participation.
        q.answers = listOf(
            Answer(false,"Учет мнения представительного органа работников в случаях, предусмотренных законодательством"),
            Answer(true,"Участие в разработке и принятии локальных нормативных актов, связанных с обеспечением трудового законодательства"),
            Answer(false,"Обсуждение с работодателем вопросов о работе организации, внесение предложений по ее совершенствованию"),
            Answer(false,"Обсуждение представительным органом работников планов социально-экономического развития организации"),
            Answer(false,"Участие в разработке и принятии коллективных договоров"),
            Answer(false,"Получение от работодателя информации по вопросам, непосредственно затрагивающим интересы работников")
        )
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text =
"Какое из перечисленных требований, предъявляемых к работникам, впервые допускаемым к работам на высоте, указано неверно?"
        q.explanation = ""
        q.hint = ""
        // The question asks for the wrongly stated requirement, so the true flag goes to the
        // fourth statement, the one that is incorrect as a requirement.
        q.answers = listOf(
            Answer(false,"Должны быть ознакомлены с общими сведениями о технологическом процессе и оборудовании на данном рабочем месте"),
            Answer(false,"Должны быть ознакомлены с зонами повышенной опасности, машинами, механизмами, приборами"),
            Answer(false,"Должны обладать практическими навыками применения оборудования, приборов, механизмов"),
            Answer(true,"Должны обладать знаниями по проведению инспекции СИЗ (средств индивидуальной защиты)")
        )
        return q
    }

    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text =
"Что подразумевается под понятием 'производственная деятельность'?"
        q.explanation = ""
        q.hint = ""
        // This list has only three answers, fewer than the four or six used elsewhere in this
        // ticket, and the first is flagged true.
        q.answers = listOf(
            Answer(true,"Совокупность действий работников с применением средств труда, необходимых для превращения ресурсов в готовую продукцию"),
            Answer(false,"Деятельность, в которой действия работника управляются сознательной целью освоения определенных навыков"),
            Answer(false,"Деятельность, направленная на производство определенных общественно полезных продуктов, удовлетворяющих потребности человека")
        )
        return q
    }

    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text =
"В течение какого времени необходимо проводить сердечно-легочную реанимацию, за исключением проведения сердечно-легочной реанимации детям и пострадавшим от охлаждения?"
        q.explanation = ""
        q.hint = ""
        // The durations are plain text rather than numbers, and only the 30 minute entry is
        // flagged true.
        q.answers = listOf(
            Answer(false, "5 минут"),
            Answer(false, "10 минут"),
            Answer(false, "20 минут"),
            Answer(true, "30 минут")
        )
        return q
    }

    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text =
"На какие виды подразделяется освещение в зависимости от места расположения светильников?"
        q.explanation = ""
        q.hint = ""
        // Only the second entry, general, local and combined lighting, is flagged true.
        q.answers = listOf(
            Answer(false, "Заливающее, локальное, акцентирующее"),
            Answer(true, "Общее, местное, комбинированное искусственное"),
            Answer(false, "Основное и дополнительное искусственное"),
            Answer(false, "Рабочее, аварийное, дежурное")
        )
        return q
    }

    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text =
"Какая максимальная продолжительность сверхурочной работы для каждого работника установлена Трудовым кодексом Российской Федерации?"
        q.explanation = ""
        q.hint = ""
        // Two entries share the 4 hour figure, and the flag selects the one with two consecutive
        // days and 120 hours a year over the one with a single day and 130 hours.
        q.answers = listOf(
            Answer(false, "4 часа в течение дня и 130 часов в год"),
            Answer(true, "4 часа в течение двух дней подряд и 120 часов в год"),
            Answer(false, "10 часов в течение недели и 150 часов в год"),
            Answer(false, "20 часов в течение месяца и 200 часов в год")
        )
        return q
    }

    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        q.text =
"Что понимается под средствами индивидуальной и коллективной защиты работников?"
        q.explanation = ""
        q.hint = ""
        // The first three entries differ only in their leading adjective, and the flagged first
        // one names technical means; the last entry, all of them together, is false.
        q.answers = listOf(
            Answer(true,
                "Только технические средства, используемые для предотвращения или уменьшения воздействия на работников вредных и (или) опасных производственных факторов, а также для защиты от загрязнения"),
            Answer(false,
                "Только технологические средства, используемые для предотвращения или уменьшения воздействия на работников вредных и (или) опасных производственных факторов, а также для защиты от загрязнения"),
            Answer(false,
                "Только медицинские средства, используемые для предотвращения или уменьшения воздействия на работников вредных и (или) опасных производственных факторов, а также для защиты от загрязнения"),
            Answer(false,
                "Совокупность всех перечисленных средств")
        )
        return q
    }

    companion object
}
