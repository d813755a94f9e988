/*
 * Supplies one fixed set of ten multiple-choice questions on workplace labour-safety rules through
 * the Ticket contract. A caller reads questionIds to learn the valid numbers, 1 through 10, and
 * passes each one to getQuestion. getQuestion hands the number to a private builder, and any
 * number outside the range throws. Each builder creates a new Question, fills in its id, text,
 * hint, comment and answers inside a let block, and returns it, so calls share no state and
 * repeated calls give separate objects. In every answer list exactly one Answer has isCorrect set
 * to true, and where it sits changes from question to question.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state; the three overridden properties identify the ticket, and all question
 * content sits inside the builder methods below.
 */
class TicketOt_133_19x29 : Ticket() {
    /**
     * The range of numbers getQuestion accepts; it must match the when branches, so widening it to
     * 1..11 without adding a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Ticket number within its set; title repeats the same number.
     */
    override val id = 29
    /**
     * Display title, in Russian, meaning "Ticket 29".
     */
    override val title = "Билет 29"

    /**
     * The number passed in is also the id written into the returned Question, e.g. getQuestion(7)
     * returns a question whose id is 7.
     */
    override fun getQuestion(number: Int): Question {
        // A number outside 1..10, such as 0 or 11, falls to the else branch, where error throws
        // IllegalStateException with the number as its message.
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
            else -> error(number)
        }
    }

    /**
     * Asks how often managers and specialists must retake the labour-safety knowledge check; the
     * second of four answers, at least once every 3 years, is marked correct.
     */
    private fun getQuestion1(): Question {
        // A fresh instance is built on every call, so a caller's changes to it never carry over
        // into later calls.
        val q = Question()
        // let only scopes the assignments to it; its Unit result is discarded and q is returned
        // afterwards.
        q.let {
            it.id = 1
            it.text = "С какой периодичностью руководители и специалисты организации должны проходить очередную проверку знаний требований охраны труда?"
            it.hint = ""
            it.comment = ""
            // The list keeps the order written here, so for this question the correct answer is
            // always at zero-based index 1.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 3 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 5 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Периодичность проверки знаний не регламентируется"
                ),
            )
        }
        // q is returned after let has filled it; the builder keeps no reference to it.
        return q
    }

    /**
     * Asks at what headcount an organisation must set up a safety service or a safety-specialist
     * post; the correct answer is the second, more than 50 people.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.let {
            it.id = 2
            it.text = "При какой численности работников в организации создается служба охраны труда или вводится должность специалиста по охране труда?"
            it.hint = ""
            it.comment = ""
            // This is the ticket's only five-option list; the other questions have three or four.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При любой численности работников"
                ),
                Answer(
                    isCorrect = true,
                    text = "При численности свыше 50 человек"
                ),
                Answer(
                    isCorrect = false,
                    text = "При численности от 10 до 45 человек"
                ),
                Answer(
                    isCorrect = false,
                    text = "При численности до 25 человек"
                ),
                Answer(
                    isCorrect = false,
                    text = "При численности до 30 человек"
                ),
            )
        }
        return q
    }

    /**
     * Asks how often workers in group 3 for work at height must repeat safe-methods training; the
     * fourth answer, at least once every 5 years, is marked correct.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.let {
            it.id = 3
            it.text = "Как часто проводится периодическое обучение безопасным методам и приемам выполнения работ на высоте работников 3 группы по безопасности работ на высоте?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ежегодно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 3 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 2 года"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 5 лет"
                ),
            )
        }
        return q
    }

    /**
     * Asks where a department's current safety instructions must be kept; here the correct answer
     * comes first: with the department head or in a place the workers can reach.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.let {
            it.id = 4
            it.text = "Где должны храниться действующие инструкции по охране труда для работников структурного подразделения?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "У руководителя данного структурного подразделения либо в месте доступном для работников"
                ),
                Answer(
                    isCorrect = false,
                    text = "В службе охраны труда организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "На рабочем месте уполномоченного по охране труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Место хранения устанавливается представительным органом работников"
                ),
            )
        }
        return q
    }

    /**
     * Asks which steps keep a casualty's airway open under the first-aid measures list; three
     * answers, and the second is correct.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.let {
            it.id = 5
            it.text = "Какие действия по поддержанию проходимости дыхательных путей предпринимаются в соответствии с перечнем мероприятий по оказанию первой помощи Приказа Минздрава России от 04.05.2012 N 477н?"
            it.hint = ""
            it.comment = ""
            // Each answer packs numbered steps into one string, split by semicolons with no space
            // after them, so code that displays or splits answers must handle this text as a
            // single value.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1) До приезда скорой помощи периодически делать вдох искусственного дыхания;2) приложить холод к голове пострадавшего"
                ),
                Answer(
                    isCorrect = true,
                    text = "1) Придать пострадавшему устойчивое боковое положение;2) запрокинуть голову с подъемом подбородка;3) выдвинуть нижнюю челюсть"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Положить пострадавшего на живот;2) подогнуть колени;3) вызвать рвоту у пострадавшего"
                ),
            )
        }
        return q
    }

    /**
     * Worded in the negative: it asks which item is not a requirement for workers starting work at
     * height for the first time. The answer marked correct, the fourth, is therefore the one
     * statement that does not apply: knowing how to inspect personal protective equipment.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.let {
            it.id = 6
            it.text = "Что из перечисленного не входит в перечень требований, предъявляемых к работникам, впервые допускаемым к работам на высоте?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны быть ознакомлены с общими сведениями о технологическом процессе и оборудовании на данном рабочем месте"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть ознакомлены с зонами повышенной опасности, машинами, механизмами, приборами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны обладать практическими навыками применения оборудования, приборов, механизмов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должны обладать знаниями по проведению инспекции средств индивидуальной защиты"
                ),
            )
        }
        return q
    }

    /**
     * Asks how often safety instructions must be revised; the fourth answer, at least once every 5
     * years, is marked correct.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.let {
            it.id = 7
            it.text = "С какой периодичностью должны пересматриваться инструкции по охране труда?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 2 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 3 года"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 5 лет"
                ),
            )
        }
        return q
    }

    /**
     * Asks what mean daily outdoor temperature defines the cold season; the options are not in
     * numeric order, and the fourth, +10 °C and below, is correct.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.let {
            it.id = 8
            it.text = "Какой среднесуточной температурой наружного воздуха характеризуется холодный период года?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Равной +15 °С и ниже"
                ),
                Answer(
                    isCorrect = false,
                    text = "Равной +5 °С и ниже"
                ),
                Answer(
                    isCorrect = false,
                    text = "Равной +8 °С и ниже"
                ),
                Answer(
                    isCorrect = true,
                    text = "Равной +10 °С и ниже"
                ),
            )
        }
        return q
    }

    /**
     * Asks who forms the investigation committee when a worker sent to another employer is injured
     * there; the second answer, the employer where the accident happened, is correct.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.let {
            it.id = 9
            it.text = "Кем должна быть образована комиссия, занимающаяся расследованием несчастного случая на производстве, произошедшего с лицом, направленным для выполнения работ к другому работодателю и участвовавшим в его производственной деятельности?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работодателем, направившим лицо, с которым произошел несчастный случай"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работодателем, на производстве которого произошел несчастный случай"
                ),
                Answer(
                    isCorrect = false,
                    text = "Государственной инспекцией труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальным представительством Общероссийского объединения профсоюзов"
                ),
            )
        }
        return q
    }

    /**
     * Asks into which main groups production factors divide by origin; three answers, with the
     * correct one first: factors of the work environment and of the work process.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.let {
            it.id = 10
            it.text = "На какие основные группы подразделяются все производственные факторы по сфере своего происхождения?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На факторы производственной среды и трудового процесса"
                ),
                Answer(
                    isCorrect = false,
                    text = "На факторы естественные (не зависящие от человека) и искусственно созданные"
                ),
                Answer(
                    isCorrect = false,
                    text = "На факторы аварийных ситуаций, происшествий и непредвиденных обстоятельств"
                ),
            )
        }
        return q
    }

    companion object
}
