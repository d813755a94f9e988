package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x02: Ticket() {

    /**
     * Both this id and the number in title are 2.
     */
    override val id: Int = 2

    override val title: String = "Билет 2"

    /**
     * Keep this range in step with the branches of getQuestion. Widening it without adding a
     * branch makes the new index throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Valid indexes are exactly those in questionIds (1..5). Any other value, including 0, throws
     * IllegalStateException with the index as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            // The mapping is by index alone. Each call reaches a getter, so every caller gets its
            // own new Question.
            1 -> ticket1question1
            2 -> ticket1question2
            3 -> ticket1question3
            4 -> ticket1question4
            5 -> ticket1question5
            else -> throw IllegalStateException(i.toString())
        }
    }

    // Each access builds a fresh question instance.
    private val ticket1question1: Question
        get() = Question().apply {
            // This number equals the index getQuestion maps to this property. Keep the two
            // matching when questions are reordered or added.
            id = 1
            text = "Чем должно быть оснащено рабочее место сварщика?"
            image = ""
            hint = ""
            // In every question of this ticket, exactly one Answer is built with true and the rest
            // with false. listOf keeps the answers in the order written.
            answers = (
                listOf(
                    Answer(
                        false,
                        "На рабочем месте не должно быть ничего, кроме сборочно-сварочного оборудования"
                    ),
                    Answer(
                        false,
                        "Необходимым сборочно-сварочным оборудованием и наглядными пособиями (плакатами, схемами и т.д.) по вопросу соблюдения противопожарного режима на объекте"
                    ),
                    Answer(true, "Необходимым сборочно-сварочным оборудованием и первичными средствами пожаротушения")
                )
            )
        }
    private val ticket1question2: Question
        get() = Question().apply {
            id = 2
            text = "Каким образом необходимо исключать в процессе работы специализированной организации использование материалов и изделий, на которые отсутствуют сертификаты, паспорта и другие документы, подтверждающие их качество?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Применением неразрушающего контроля"),
                    Answer(true, "Технологической подготовкой производства и установленным производственным процессом"),
                    Answer(false, "Наличием квалификации специалистов и персонала"),
                    Answer(false, "Принятой системой обучения и аттестации работников"),
                    Answer(false, "Ответственностью специалистов и персонала")
                )
            )
        }
    private val ticket1question3: Question
        get() = Question().apply {
            id = 3
            text = "Что необходимо предпринять, если при ремонте регистратора параметров не представляется возможным восстановление информации долговременного хранения?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Должен быть составлен соответствующий Протокол и подписан специализированной и эксплуатирующей организациями"
                    ),
                    Answer(true, "Специализированной организацией должна быть сделана соответствующая запись в паспорте ПС"),
                    Answer(
                        false,
                        "В этом случае регистратор параметров для дальнейшего применения не допускается"
                    ),
                    Answer(
                        false,
                        "Эксплуатирующей организацией должна быть проведена корректировка программного обеспечения"
                    )
                )
            )
        }
    private val ticket1question4: Question
        get() = Question().apply {
            id = 4
            text = "Какими нормативными документами необходимо руководствоваться при выборе оборудования для безопасного выполнения работ по ремонту, реконструкции или модернизации ПС?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Методическими рекомендациями по организации и выполнению работ"),
                    Answer(false, "Инструкцией по надзору за изготовлением, ремонтом и монтажом подъемных сооружений"),
                    Answer(
                        true,
                        "Указаниями по ремонту, а также требованиями к составу работ, приведенными в руководстве (инструкции) по эксплуатации данного ПС"
                    ),
                    Answer(false, "Общими техническими условиями")
                )
            )
        }
    private val ticket1question5: Question
        get() = Question().apply {
            id = 5
            text = "Каким из нижеприведенных требований должны отвечать работники, непосредственно выполняющие работы по монтажу?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Знать и уметь оценивать остаточный ресурс ПС"),
                    Answer(false, "Быть аттестованными на право управления монтируемого ПС"),
                    Answer(
                        false,
                        "Знать основные признаки отправки ПС на утилизацию (ликвидацию)"
                    ),
                    Answer(true, "Знать и уметь применять такелажные и монтажные приспособления"),
                    Answer(false, "Быть аттестованными по экспертизе промышленной безопасности")
                )
            )
        }

    companion object

}
