/*
 * Defines ticket 5 of a quiz as a fixed set of five questions, each with its answer choices and
 * exactly one of them marked correct. The ticket reports a constant id and title and lists its
 * question numbers as 1 through 5. getQuestion turns one of those numbers into a newly built
 * Question, and any other number throws. No state is kept between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x05 : Ticket() {
    /**
     * IntRange(1, 5) is inclusive, giving five numbers that match the five branches of
     * getQuestion; adding a question means widening this range too, or callers that walk it will
     * never reach the new branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Constant getter that agrees with the "5" in the title; the two must be changed together.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * Each call builds a new Question with apply, so callers never share or mutate one cached
     * instance. Because the else branch calls error, which returns Nothing, the inferred return
     * type stays Question; a number such as 0 or 6 throws IllegalStateException whose message is
     * just that number.
     */
    override fun getQuestion(number: Int) =
        when(number){
        1 -> {
            Question().apply {
                // Each question's id equals the branch number that builds it, so getQuestion(3)
                // yields a Question with id 3.
                id = 1
                // The &nbsp; entities are stored as literal text in the string, not as plain
                // spaces, so edits must keep or replace them deliberately.
                text = "Кому&nbsp;должны подчиняться главный маркшейдер и главный геолог&nbsp;предприятия-недропользователя?"
                image = ""
                note = ""
                // The correct answer is the first entry here, while in later questions it sits
                // third or fourth, so no code should assume a fixed position for it.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Непосредственно руководителю организации"
                    ),
                    Answer(isCorrect = false, text = "Техническому руководителю"),
                    Answer(
                        isCorrect = false,
                        text = "Заместителю руководителя по производственным вопросам"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Заместителю руководителя по капитальному строительству"
                    )
                )
            }
        }
        2 -> {
            Question().apply {
                id = 2
                text = "Какие грунты относятся к классу В?"
                image = ""
                note = ""
                // This question has only three answers while the others have four, so code reading
                // this ticket cannot assume a fixed answer count.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Крупнообломочные и глинистые в твердом и полутвердом состоянии"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Скальные"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Глинистые водонасыщенные в пластичном состоянии"
                    )
                )
            }
        }
        3 -> {
            Question().apply {
                id = 3
                text = "В какой срок пользователи недр представляют заявление о согласовании планов и схем развития горных работ в&nbsp;орган государственного горного надзора?"
                image = ""
                note = ""
                // The four options differ only by date, and the correct one is the third.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "До 1 августа текущего года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "До 15 августа текущего года"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "До 1 сентября текущего года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "До 15 сентября текущего года"
                    )
                )
            }
        }
        4 -> {
            Question().apply {
                id = 4
                text = "Что&nbsp;из перечисленного целесообразно отражать в&nbsp;инструкции по ликвидации отказавших зарядов взрывчатых веществ при строительстве гидротехнических сооружений?"
                image = ""
                note = ""
                // The correct answer "Все перечисленное" is last and covers the three entries
                // above it, so removing or rewording those changes what the correct answer means.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Основные мероприятия по предупреждению отказавших зарядов, порядок обнаружения невзорвавшихся зарядов, методы ликвидации отказов для каждого вида взрывных работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Величину радиуса опасной зоны при ликвидации отказа, порядок ее обозначения на местности и в подземных выработках, а также ее охране, организацию работ по ликвидации отказов"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Порядок сбора, учета и уничтожения остатков взрывчатых материалов, извлеченных при ликвидации отказа, мероприятия по безопасности работ"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Все перечисленное"
                    )
                )
            }
        }
        5 -> {
            Question().apply {
                id = 5
                text = "Какие из перечисленных материалов не требуются на стадии утверждения критериев безопасности гидротехнических сооружений в органах Ростехнадзора?"
                image = ""
                note = ""
                // The question asks which material is not required, so the single true flag marks
                // the item that is not needed, here the third.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Пояснительная записка с описанием использованных методов определения критериев безопасности гидротехнических сооружений"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Схемы размещения средств измерений и состава визуальных наблюдений на гидротехнических сооружениях"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Характеристика процесса разработки (уточнения) критериев безопасности на стадиях проектирования, ввода в эксплуатацию и эксплуатации гидротехнических сооружений"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Таблицы контролируемых показателей и их предельных значений"
                    )
                )
            }
        }
        else -> error("$number")
    }

    /**
     * The companion object has no body and adds no members, though it can still be referenced as
     * TicketOn_103_7x05.Companion.
     */
    companion object
}
