/*
 * Supplies exam ticket 12 as five multiple-choice questions on compressor installations, each with
 * one answer flagged true. Every question comes from a private getter that builds a new Question
 * and a new answer list on every read. getQuestion maps the numbers 1 to 5 to those getters and
 * throws for any other number. questionIds declares the same range, so callers that iterate it
 * only ask for numbers getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x12 : Ticket() {
    /**
     * This range must match the branches of getQuestion; a sixth question needs both this range
     * and a new branch there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Constant getters: the id and the title both identify this ticket as number 12.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"

    /**
     * Each read runs this getter again, so two reads return distinct Question objects, and changes
     * a caller makes to one are not seen through later reads.
     */
    private val question1: Question
        get() {
            // In each answer list of this ticket the Boolean flag is true for exactly one entry;
            // here it is the second of four.
            val mList1 = listOf(
                Answer(
                    false,
                    "Средства автоматического жидкостного компрессионного " +
                            "анализа с сигнализацией предельно допустимых величин"
                ),
                Answer(
                    true,
                    "Средства автоматического газового анализа с сигнализацией " +
                            "предельно допустимых величин"
                ),
                Answer(
                    false,
                    "Средства автоматического жидкостного гидравлического анализа с " +
                            "люминесцентным индикаторным покрытием"
                ),
                Answer(
                    false,
                    "Средства автоматического газового анализа с люминесцентным " +
                            "индикаторным покрытием"
                )
            )
            val question = Question()
            // The id set here equals the number that getQuestion maps to this getter, so question1
            // has id 1.
            question.id = 1
            question.text = "Какие средства контроля устанавливаются в рабочей зоне " +
                    "открытых наружных установок для " +
                    "контроля загазованности?"
            // Hint and note are set to empty strings in all five questions of this ticket.
            question.hint = ""
            question.note = ""
            // The answer list is handed over as built, so the answers keep the order written
            // above.
            question.answers = mList1
            return question
        }
    private val question2: Question
        get() {
            // This list has five answers, and only the last one carries the true flag.
            val mList1 = listOf(
                Answer(
                    false,
                    "При отсутствии средств автоматизации"
                ),
                Answer(
                    false,
                    "При неисправном состоянии средств автоматизации"
                ),
                Answer(
                    false,
                    "При неисправном состоянии средств контроля"
                ),
                Answer(
                    false,
                    "При неисправном состоянии системы блокировок"
                ),
                Answer(
                    true,
                    "При отсутствии лица, ответственного за безопасную " +
                            "эксплуатацию компрессорной установки"
                )
            )
            val question = Question()
            question.id = 2
            question.text = "В каких случаях допускается " +
                    "эксплуатация компрессорных установок?"
            question.hint = ""
            question.note = ""
            question.answers = mList1
            return question
        }
    private val question3: Question
        get() {
            // The closing option, which covers all the listed requirements, is flagged false; only
            // the fourth entry is true.
            val mList1 = listOf(
                Answer(
                    false,
                    "Фундаменты компрессора не отделять от конструкций здания"
                ),
                Answer(
                    false,
                    "Трубопроводы, присоединяемые к машине, следует " +
                            "жестко крепить к конструкциям здания"
                ),
                Answer(
                    false,
                    "Изменение направления трубопровода " +
                            "осуществлять с наименьшим радиусом поворота"
                ),
                Answer(
                    true,
                    "Устанавливать диафрагмы и буферные емкости для гашения пульсаций давлений"
                ),
                Answer(
                    false,
                    "Все перечисленные требования"
                )
            )
            val question = Question()
            question.id = 3
            question.text = "Какие требования следует выполнять " +
                    "для уменьшения вредных влияний," +
                    " вызываемых работой компрессора?"
            question.hint = ""
            question.note = ""
            question.answers = mList1
            return question
        }
    private val question4: Question
        get() {
            // Five options are listed; only the third entry is flagged true.
            val mList1 = listOf(
                Answer(
                    false,
                    "Воздушной или испарительной"
                ),
                Answer(
                    false,
                    "Испарительной или водяной"
                ),
                Answer(
                    true,
                    "Водяной или воздушной"
                ),
                Answer(
                    false,
                    "Гибридной или двухконтурной"
                ),
                Answer(
                    false,
                    "Двухконтурной или испарительной"
                )
            )
            val question = Question()
            question.id = 4
            question.text = "Какой системой охлаждения обеспечиваются компрессорные установки?"
            question.hint = ""
            question.note = ""
            question.answers = mList1
            return question
        }
    private val question5: Question
        get() {
            // Four options are listed; only the fourth entry is flagged true.
            val mList1 = listOf(
                Answer(
                    false,
                    "Системы смазки механизмов движения, включая маслобаки машин"
                ),
                Answer(
                    false,
                    "Напорную расходную емкость для подачи цилиндрового масла к машинам"
                ),
                Answer(
                    false,
                    "Приспособления, инструмент и запасные части для ремонта"
                ),
                Answer(
                    true,
                    "Главный распределительный щит"
                )
            )
            val question = Question()
            question.id = 5
            question.text = "Какое оборудование не следует " +
                    "размещать в машинном зале?"
            question.hint = ""
            question.note = ""
            question.answers = mList1
            return question
        }

    /**
     * Example: getQuestion(3) returns a newly built question3 with id 3 and five answers, while
     * getQuestion(0) or getQuestion(6) reach the else branch.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$number")
        }
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
