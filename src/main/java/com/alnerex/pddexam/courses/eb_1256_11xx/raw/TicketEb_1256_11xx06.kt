package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of ten questions. Each question is rebuilt from literals on demand, and nothing
 * is cached.
 */
class TicketEb_1256_11xx06 : Ticket() {
    /**
     * This range has to match the branches in getQuestion. Widening it without adding a branch
     * makes the new number throw. Adding a branch without widening it leaves that question
     * unreachable through this range.
     */
    override val questionIds: IntRange = 1..10
    override val id: Int
        get() = 6
    /**
     * The title is built from id on each read, so with id 6 it reads "Билет 6".
     */
    override val title: String
        get() = "Билет " + id

    /**
     * Every getQuestionN follows the same sequence: set the number, text, image and comment, then
     * the answer list.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed to setNumber matches the getQuestion key that leads here. Change both
        // together, or a question will report a number other than the one used to fetch it.
        question.id = 1
        // The text is split across string literals joined with +. Each continuation literal begins
        // with a space, so the parts read as one sentence. Without that space, "работников" and
        // "являются" would run together.
        question.text = (
            "Какие из перечисленных работников" +
                " являются ответственными за безопасное ведение работ в электроустановках?"
        )
        // Every question in this ticket passes "" to both setImage and setComment.
        question.image = ""
        question.comment = ""
        // Exactly one Answer in each list is built with true. Its position varies from question to
        // question: last here, first in questions 2, 3, 4, 5, 8 and 9, second in 6 and 7. The list
        // is handed over in the order written.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только выдающий наряд, отдающий распоряжение," +
                        " утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"
                ),
                Answer(
                    false,
                    "Только ответственный руководитель работ," +
                        " допускающий, производитель работ, наблюдающий и член бригады"
                ),
                Answer(
                    false,
                    "Все перечисленные работники"
                ),
                Answer(
                    true,
                    "Все перечисленные работники," +
                        " а также выдающий разрешение на подготовку рабочего места и на допуск" +
                        " в случаях, определенных в пункте 5.14 Правил"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "В каких электроустановках могут выполняться" +
                " работы в порядке текущей эксплуатации?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "В электроустановках напряжением до 1000 В"
                ),
                Answer(
                    false,
                    "В электроустановках напряжением до" +
                        " и выше 1000 В"
                ),
                Answer(
                    false,
                    "В любых электроустановках"
                ),
                Answer(
                    false,
                    "Только в электроустановках напряжением" +
                        " не выше 380 В"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = (
            "Кто проводит первичный" +
                " инструктаж командированному персоналу при проведении работ" +
                " в электроустановках до 1000 В?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Работник организации – владельца" +
                        " электроустановок из числа административно-технического" +
                        " персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник организации – владельца" +
                        " электроустановок из числа электротехнического персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник организации - владельца электроустановок" +
                        " из числа оперативно-ремонтного персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник командирующей организации из числа" +
                        " административно-технического персонала, имеющий группу IV"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Эксплуатация»?"
        question.image = ""
        question.comment = ""
        // This list has three answers, as do questions 8 and 9. All other questions in the ticket
        // have four, so the answer count is not fixed.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Стадия жизненного цикла изделия, на которой реализуется," +
                        " поддерживается или восстанавливается его качество"
                ),
                Answer(
                    false,
                    "Комплекс мероприятий," +
                        " включающий в себя техническое обслуживание инженерных систем и коммуникаций"
                ),
                Answer(
                    false,
                    "Поддержание жизненного цикла изделия" +
                        " с целью его соответствия установленным требованиям технической документации"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "Какая периодичность проверки знаний по электробезопасности" +
                " установлена для электротехнического персонала, непосредственно организующего и" +
                " проводящего работы по обслуживанию действующих электроустановок?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не реже 1 раза в год"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 2 года"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 3 года"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 5 лет"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "Кто периодически должен проводить" +
                " выборочный осмотр кабельных линий?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Оперативный персонал Потребителя"
                ),
                Answer(
                    true,
                    "Административно-технический персонал Потребителя"
                ),
                Answer(
                    false,
                    "Оперативно-ремонтный персонал Потребителя"
                ),
                Answer(
                    false,
                    "Представители управления энергонадзора территориального органа Ростехнадзора"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "Что, согласно Правилам устройства электроустановок," +
                " называется нормальным режимом потребителя электрической энергии?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Режим, при котором обеспечиваются средние значения параметров" +
                        " его работы"
                ),
                Answer(
                    true,
                    "Режим, при котором обеспечиваются заданные значения параметров" +
                        " его работы"
                ),
                Answer(
                    false,
                    "Режим, при котором обеспечиваются максимальные значения" +
                        " параметров его работы"
                ),
                Answer(
                    false,
                    "Режим, при котором обеспечиваются минимальные значения" +
                        " параметров его работы"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "Каков порядок допуска к самостоятельной работе" +
                " вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "В зависимости от категории персонала," +
                        " после прохождения этапов подготовки в соответствии" +
                        " с индивидуальной программой подготовки"
                ),
                Answer(
                    false,
                    "В зависимости от категории персонала," +
                        " после прохождения специальной подготовки, программу и порядок проведения которой" +
                        " определяет руководитель организации"
                ),
                Answer(
                    false,
                    "В зависимости от категории персонала," +
                        " после ознакомления с изменениями в схемах и режимах работы энергоустановок," +
                        " с вновь введенными в действие НТД, приказами и распоряжениями"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни." +
                " (приказ Минздрава России от 04.05.2012 N 477н)."
        )
        question.image = ""
        question.comment = ""
        // Each answer text here holds numbered steps inside a single string. The steps are not
        // separate Answer entries, so reordering them means editing the text itself.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "1) Давление руками на грудину пострадавшего;" +
                        " 2) искусственное дыхание «Рот ко рту» (»Рот к носу»," +
                        " с использованием устройства для искусственного дыхания)"
                ),
                Answer(
                    false,
                    "1) Освободить грудную клетку от одежды и" +
                        " расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток;" +
                        " 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса" +
                        " перейти к непрямому массажу сердца"
                ),
                Answer(
                    false,
                    "1) Убедиться в отсутствии пульса на сонной артерии;" +
                        " 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине;" +
                        " 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = (
            "Какая должна быть, как правило, длительность приложения полного" +
                " испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "1 минута"
                ),
                Answer(
                    false,
                    "2 минуты"
                ),
                Answer(
                    false,
                    "3 минуты"
                ),
                Answer(
                    true,
                    "5 минут"
                )
            )
        )
        return question
    }

    /**
     * Maps a 1-based question number to a newly built Question, so every call returns a separate
     * object and changes to one copy never reach the next call. Valid keys are exactly the values
     * in questionIds, 1 through 10.
     */
    override fun getQuestion(i: Int): Question {
        // Any number outside 1..10, including 0 or a negative value, reaches the else branch.
        // There error(i) throws IllegalStateException whose message is the number itself, so
        // asking for 11 fails with the message "11".
        return when (i) {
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
            else -> error(i)
        }
    }

    companion object
}
