/*
 * Defines ticket 4 as a fixed bank of five multiple-choice questions in Russian. Callers read
 * questionIds to learn the valid ids and pass each id to getQuestion, which hands it to a private
 * builder. Each builder creates a new Question with its text and an ordered answer list. No state
 * is shared between calls, and every lookup rebuilds its question from literals.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides members of Ticket to supply this ticket's id, title, id range and question lookup.
 */
class TicketPb_717_8x04 : Ticket() {

    override val id = 4

    /**
     * The number in the title matches the id above, so both must change together.
     */
    override val title = "Билет 4"

    /**
     * Must stay in step with the when branches in getQuestion. Every value in 1..5 has a builder,
     * so iterating this range never reaches the throwing branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its builder, so each call returns a new Question instance rather than a cached
     * one. Any id outside 1..5 throws, e.g. getQuestion(6) raises IllegalStateException with
     * message "6".
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()            
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Each builder calls apply on a new Question, so all fields are assigned in one expression and
     * the configured object is returned.
     */
    private fun getQuestion1() = 
        Question().apply {
            // This id matches the when branch in getQuestion that calls this builder, so the two
            // must be kept in agreement.
            id = 1

            // Each concatenated piece ends with a space so that the words do not run together when
            // joined.
            text = "Кто утверждает наряд-допуск " +
                   "для проведения огневых работ?"

            image = ""

            explanation = ""

            // Exactly one answer is marked correct, here the third of four. The answer positions
            // are fixed by the order of this list.
            answers = listOf(
                Answer(
                    isCorrect = false, 
                    text = "Представитель территориального " +
                        "органа Федеральной службы по " +
                        "экологическому, технологическому " +
                        "и атомному надзору"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Руководитель подразделения"
                ),

                Answer(
                    isCorrect = true, 
                    text = "Должностное лицо эксплуатирующей " +
                        "организации, ответственное за " +
                        "промышленную безопасность " +
                        "(технический руководитель, главный инженер)"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Ответственный руководитель работ"
                )
            )
        }

    private fun getQuestion2() = 
        Question().apply {
            id = 2

            // The text is split into short literals joined with plus, which gives the same string
            // as one long literal.
            text = "Какое устройство должны иметь " +
                   "загрузочные воронки дробилок " +
                   "для предотвращения попадания " +
                   "посторонних предметов?"

            image = ""

            explanation = ""

            // Only three options appear here, unlike the four or five in the other questions, so
            // the answer count varies per question. The correct option is the last one.
            answers = listOf(
                Answer(
                    isCorrect = false, 
                    text = "Заслонку"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Проволочную сетку"
                ),

                Answer(
                    isCorrect = true, 
                    text = "Защитную решетку"
                )

            )
        }

    private fun getQuestion3() = 
        Question().apply {
            id = 3

            // The long text is built the same way as the others, from pieces that each end with a
            // space.
            text = "С какой периодичностью следует " +
                   "осуществлять контроль целостности " +
                   "мембран, герметизирующих прокладок, " +
                   "подвижности откидных клапанов и поворотных " +
                   "створок комбинированных взрыворазрядителей, " +
                   "отсутствия накоплений на мембранах и в " +
                   "отводящих трубопроводах пыли или продукта?"

            image = ""

            explanation = ""

            // The correct answer, "once a month", is placed last of four, after three less
            // frequent intervals.
            answers = listOf(
                Answer(
                    isCorrect = false, 
                    text = "Один раз в год"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Один раз в квартал"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Два раза в год"
                ),

                Answer(
                    isCorrect = true, 
                    text = "Один раз в месяц"
                )

            )
        }

    private fun getQuestion4() = 
        Question().apply {
            id = 4

            // This is the longest question text in the ticket, split across twelve joined
            // literals.
            text = "Какие из перечисленных данных, которые " +
                   "должны быть приведены в заключении " +
                   "об оформлении разрешения на применение " +
                   "новой (ранее не аттестованной) технологии " +
                   "сварки (наплавки) при изготовлении, " +
                   "монтаже, ремонте и реконструкции " +
                   "технических устройств, оборудования " +
                   "и сооружений на опасных производственных " +
                   "объектах, определяются требованиями " +
                   "нормативных документов и должны быть " +
                   "сформулированы в методике проведения " +
                   "исследовательской аттестации?"

            image = ""

            explanation = ""

            // Five options with the fourth marked correct. Multi-line answer texts follow the same
            // trailing-space joining rule as the question text.
            answers = listOf(
                Answer(
                    isCorrect = false, 
                    text = "Способ сварки (наплавки)"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Допускаемый диапазон толщин " +
                           "свариваемых деталей"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Допускаемые положения " +
                           "сварки (наплавки)"
                ),

                Answer(
                    isCorrect = true, 
                    text = "Перечень показателей и " +
                           "количественных характеристик " +
                           "металла шва (наплавленного металла)"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Необходимость и режимы " +
                           "предварительного и сопутствующего " +
                           "подогрева"
                )

            )
        }

    private fun getQuestion5() = 
        Question().apply {
            id = 5

            // The question is phrased negatively, so the answer flagged correct is the item that
            // is not used, gravity-fed pipelines. The devices that are used are marked false.
            text = "Что из перечисленного не используется " +
                   "в качестве огнепреграждающих (пламеотсекающих) " +
                   "устройств для систем локализации взрывов?"

            image = ""

            explanation = ""

            // The fourth of five options is correct, the same layout as question 4.
            answers = listOf(
                Answer(
                    isCorrect = false, 
                    text = "Шлюзовые затворы"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Винтовые конвейеры"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Порционные весы"
                ),

                Answer(
                    isCorrect = true, 
                    text = "Самотечные трубопроводы"
                ),

                Answer(
                    isCorrect = false, 
                    text = "Быстродействующие устройства, " +
                           "предотвращающие возможность " +
                           "распространения взрыва"
                )

            )
        }

    companion object

}
