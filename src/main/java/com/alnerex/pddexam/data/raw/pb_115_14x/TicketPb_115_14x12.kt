/*
 * Supplies ticket 12 of an exam question bank as a Ticket subclass, with a fixed id and title, the
 * range of valid question numbers, and a lookup returning one of ten questions. getQuestion sends
 * each number in questionIds to a private computed property. Each property builds a new Question
 * on every read, filling its id, text, empty hint and explanation, and an ordered list of answers.
 * No state is shared between calls, so questions may be requested in any order and repeatedly,
 * while a number outside 1 to 10 throws.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Ticket whose content is hard-coded Russian text; it overrides id, title, questionIds and
 * getQuestion, and its question data lives only in the private getters below.
 */
class TicketPb_115_14x12 : Ticket() {
    /**
     * Computed getter with no backing field; each read yields the constant 12.
     */
    override val id: Int
        get() = 12

    /**
     * Like id, recomputed on each read rather than stored, so it always returns the same literal.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * Maps a 1-based number to its question property, and because those properties are getters,
     * each call returns a newly built Question, so changes a caller makes to one result never
     * reach the next call. For example, getQuestion(3) yields a question with id 3 and four
     * answers, while getQuestion(0) or getQuestion(11) falls to the else branch.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error("$questionId")
        }
    }

    /**
     * Inclusive range 1..10, matching exactly the keys handled by the when above, so adding a
     * question means widening this range and adding a branch together; otherwise iteration over
     * questionIds either skips the new question or reaches error.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A getter rather than a stored val, so the Question is constructed and populated on every
     * access instead of once per ticket.
     */
    private val question1: Question
        get() {
            // Question starts empty and is filled by assignment, so its fields must be writable;
            // the id set next equals this property's getQuestion key.
            val question = Question()
            question.id = 1
            // Long text is split into literals joined with +, and each fragment ends in a space so
            // words stay separated once concatenated.
            question.text = "Какой экспертизе в соответствии с Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной " +
                     "безопасности опасных производственных объектов» подлежит обоснование безопасности опасного " +
                     "производственного объекта?"
            question.hint = ""
            question.explanation = ""
            // listOf keeps the written order, so answers appear as listed; exactly one Answer here
            // has true as its flag, and it is the second of three.
            question.answers = listOf(
                Answer(false, "Государственной экспертизе"),
                Answer(true, "Экспертизе промышленной безопасности"),
                Answer(false, "Экологической экспертизе")
            )
            return question
        }

    /**
     * Four answers, with the true-flagged one in second position.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Кто устанавливает порядок организации и проведения государственной экспертизы проектной " +
                     "документации и результатов инженерных изысканий?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "Минстрой России"),
                Answer(true, "Правительство Российской Федерации"),
                Answer(false, "Минстрой России совместно с Ростехнадзором"),
                Answer(false, "Главгосэкспертиза")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            // Four answers; the true-flagged one is third, after two single-form options.
            question.text = "Какие формы обязательного подтверждения соответствия установлены Федеральным законом от " +
                     "27.12.2002 № 184-ФЗ «О техническом регулировании»?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "Экспертиза промышленной безопасности"),
                Answer(false, "Только обязательная сертификация продукции"),
                Answer(true, "Обязательная сертификация или декларирование соответствия продукции"),
                Answer(false, "Оценка риска применения продукции")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В каком случае лицензирующие органы могут приостанавливать действие лицензии?"
            question.hint = ""
            question.explanation = ""
            // Four answers, with the true flag on the last one; the multi-line answer texts are
            // joined with + the same way as question text.
            question.answers = listOf(
                Answer(false, "В случае ликвидации юридического лица или прекращения его деятельности в результате " +
                              "реорганизации"),
                Answer(false, "В случае неуплаты лицензиатом в течение трех месяцев лицензионного сбора"),
                Answer(false, "В случае смены собственника организации"),
                Answer(true, "В случае привлечения лицензиата к административной ответственности за неисполнение в " +
                             "установленный срок предписания об устранении грубого нарушения лицензионных " +
                             "требований")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "В какой срок должен быть составлен акт технического расследования причин аварии?"
            question.hint = ""
            question.explanation = ""
            // The true-flagged answer is second, and the options differ only in the day count or
            // in working versus calendar days.
            question.answers = listOf(
                Answer(false, "В течение 30 рабочих дней"),
                Answer(true, "В течение 30 календарных дней"),
                Answer(false, "В течение 20 дней"),
                Answer(false, "Предельный срок не устанавливается")
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Кто осуществляет регистрацию объектов в государственном реестре опасных производственных " +
                     "объектов и ведение этого реестра?"
            question.hint = ""
            question.explanation = ""
            // Longer answers are written as multi-line Answer calls with the flag on its own line;
            // the true-flagged answer is third of four.
            question.answers = listOf(
                Answer(false, "Только Федеральная служба по экологическому, технологическому и атомному надзору"),
                Answer(false, "Регистрационная палата при Правительстве Российской Федерации"),
                Answer(
                    true,
                    "Федеральная служба по экологическому, технологическому и атомному надзору, а также федеральные " +
                    "органы исполнительной власти, которым в установленном порядке предоставлено право проводить " +
                    "регистрацию подведомственных объектов, и Государственная корпорация по атомной энергии " +
                    "«Росатом»"
                ),
                Answer(
                    false,
                    "Министерство промышленности и торговли Российской Федерации, а также федеральные органы " +
                    "исполнительной власти, которым в установленном порядке предоставлено право проводить регистрацию " +
                    "подведомственных объектов"
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            // The question is negatively phrased, so the true-flagged answer, fourth here, names
            // the duty the organisation is not required to perform.
            question.text = "Что из перечисленного не обязана выполнять организация в области промышленной безопасности в " +
                     "соответствии с Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных " +
                     "производственных объектов»?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "Обеспечивать наличие и функционирование необходимых приборов и систем контроля за " +
                              "производственными процессами в соответствии с установленными требованиями"),
                Answer(false, "Предотвращать проникновение на опасный производственный объект посторонних лиц"),
                Answer(false, "Организовывать и осуществлять производственный контроль за соблюдением требований " +
                              "промышленной безопасности"),
                Answer(
                    true,
                    "Создавать систему управления промышленной безопасностью и обеспечивать ее функционирование на " +
                    "опасных производственных объектах III класса опасности"
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Кто устанавливает требования к организации и осуществлению производственного контроля за " +
                     "соблюдением требований промышленной безопасности?"
            question.hint = ""
            question.explanation = ""
            // The true-flagged answer is second; the first, third and fourth options name other
            // bodies.
            question.answers = listOf(
                Answer(false, "Организация, эксплуатирующая опасный производственный объект"),
                Answer(true, "Правительство Российской Федерации"),
                Answer(false, "Федеральный орган исполнительной власти в области промышленной безопасности"),
                Answer(
                    false,
                    "Федеральный орган исполнительной власти в области промышленной безопасности совместно с " +
                    "Федеральным органом исполнительной власти в области гражданской обороны, защиты населения и " +
                    "территорий от чрезвычайных ситуаций природного и техногенного характера"
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Каким образом допускается представлять сведения об организации производственного контроля " +
                     "организацией, эксплуатирующей несколько опасных производственных объектов?"
            question.hint = ""
            question.explanation = ""
            // Only three answers, with the true flag on the first.
            question.answers = listOf(
                Answer(true, "Сведения могут представляться в виде единого файла или нескольких файлов"),
                Answer(false, "Сведения должны представляться в виде отдельных файлов по каждому опасному " +
                              "производственному объекту"),
                Answer(false, "Сведения должны представляться на бумажном носителе в виде общего отчета организации, " +
                              "эксплуатирующей опасные производственные объекты")
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            // Also negatively phrased, so the true-flagged answer, second of four, is the case in
            // which a new declaration is not required.
            question.text = "В каком случае для действующих опасных производственных объектов декларация промышленной " +
                     "безопасности не должна разрабатываться вновь?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "В случае истечения десяти лет со дня внесения в реестр деклараций промышленной " +
                              "безопасности последней декларации промышленной безопасности"),
                Answer(true, "В случае увеличения на пять процентов количества опасных веществ, которые находятся " +
                             "или могут находиться на опасном производственном объекте"),
                Answer(false, "В случае изменения требований промышленной безопасности или изменения технологического " +
                              "процесса"),
                Answer(false, "По предписанию федерального органа исполнительной власти в области промышленной " +
                              "безопасности или его территориального органа в случае выявления несоответствия " +
                              "сведений, содержащихся в декларации промышленной безопасности, сведениям, полученным " +
                              "в ходе осуществления федерального государственного надзора в области промышленной " +
                              "безопасности")
            )
            // Returns the populated object; nothing caches it, so the next getQuestion(10) builds
            // another one.
            return question
        }

    /**
     * Declares no members, so the ticket holds no shared state, and every question is still built
     * per access by the getters above.
     */
    companion object
}
