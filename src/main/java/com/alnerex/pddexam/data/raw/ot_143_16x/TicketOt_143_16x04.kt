/*
 * Holds one fixed ticket of ten multiple-choice questions, in Russian, on workplace safety, labour
 * law and social insurance, exposed through the Ticket contract. Each questionN property has a
 * custom getter that builds and fills a brand-new Question on every read. getQuestion is the
 * single dispatch point: it maps a number from 1 to 10 onto the matching getter and throws for
 * anything else. questionIds advertises that same range, so callers are expected to iterate
 * questionIds and pass each value to getQuestion. No state is shared between calls, so the order
 * of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, the title, the question range and getQuestion from Ticket, and keeps no
 * mutable fields of its own; every Question it hands out is assembled on demand.
 */
class TicketOt_143_16x04 : Ticket() {
    /**
     * The numeric id 4 matches the number in title, so changing one of them without the other
     * would make them disagree.
     */
    override val id = 4

    override val title = "Билет 4"

    /**
     * The range 1..10 lists exactly the numbers that getQuestion accepts. If it were widened
     * without a matching when branch, a caller iterating it would reach the throwing else branch;
     * for example, 11 would throw.
     */
    override val questionIds = 1..10

    /**
     * The getter has no backing field, so each read runs this block again and returns a new
     * Question. Any edits a caller makes to a returned object are therefore not seen by a later
     * getQuestion(1).
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id is set to the same number that getQuestion uses to reach this getter. That
            // holds for all ten questions, so question.id always equals the number that was passed
            // in.
            question.id = 1
            question.text =
                "С какой периодичностью должен производиться отбор проб в воздухе рабочей зоны при наличии вредных веществ II класса опасности?"
            question.comment = ""
            question.hint = ""
            // The answers keep the order of this list. Exactly one of them is built with true,
            // here the first. The slot holding true varies: it is fourth in question3, third in
            // question4 and first in question6, so no code should assume a fixed position.
            question.answers = listOf(
                Answer(true, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в 2 месяца"),
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(false, "Не реже 1 раза в 6 месяцев")
            )
            // Every field is assigned before the return, so a caller never receives a partly
            // filled Question from this getter.
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Какие светильники должны применяться для освещения во время проведения работ внутри аппаратов и резервуаров?"
            question.comment = ""
            question.hint = ""
            // The four voltage options differ only in fixture type and limit, with the true entry
            // first; the long strings are split across lines but each stays a single literal.
            question.answers = listOf(
                Answer(
                    true,
                    "Переносные светильники во взрывозащищенном исполнении с лампами напряжением не выше 12 В"
                ),
                Answer(
                    false,
                    "Стационарные светильники во взрывозащищенном исполнении с лампами напряжением не ниже 24 В"
                ),
                Answer(
                    false,
                    "Ручные светильники во взрывобезопасном исполнении с лампами напряжением не выше 36 В"
                ),
                Answer(
                    false,
                    "Светильники направленного света во взрывозащищенном исполнении с лампами напряжением не ниже 42 В"
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Что из перечисленного не соответствует обязанностям страхователя?"
            question.comment = ""
            question.hint = ""
            // The question asks which duty does not apply, so the entry built with true is the one
            // describing a non-duty, placed last.
            question.answers = listOf(
                Answer(
                    false,
                    "Своевременно представлять в исполнительные органы страховщика документы, необходимые для регистрации в качестве страхователя"
                ),
                Answer(
                    false,
                    "Исполнять решения государственной инспекции труда по вопросам предотвращения наступления страховых случаев и их расследования"
                ),
                Answer(
                    false,
                    "Разъяснять застрахованным их права и обязанности, а также порядок и условия обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний"
                ),
                Answer(
                    true,
                    "Участвовать в установлении надбавок и скидок к страховому тарифу"
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какие компенсации предоставляются работникам районов Крайнего Севера и приравненных к ним местностей?"
            question.comment = ""
            question.hint = ""
            // The true entry sits third among four, between two short distractors and before a
            // one-phrase option.
            question.answers = listOf(
                Answer(false, "Повышение оплаты труда на основе добавочных коэффициентов"),
                Answer(false, "Повышение оплаты труда за счет поддержки Фонда социального развития"),
                Answer(
                    true,
                    "Повышение оплаты труда на основе районных коэффициентов и процентных надбавок к заработной плате"
                ),
                Answer(false, "Повышенный оклад")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какие методы измерений вредных и (или) опасных факторов должны применяться при проведении специальной оценки условий труда?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Только методы, разработанные в организации с учетом специфики производства"
                ),
                Answer(
                    false,
                    "Только методы, разработанные организацией, проводящей специальную оценку условий труда"
                ),
                Answer(
                    true,
                    "Только методы, прошедшие поверку и внесенные в Федеральный информационный фонд по обеспечению единства измерений"
                ),
                Answer(
                    false,
                    "Любые методы, обеспечивающие достаточную точность проводимых измерений"
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "В каком из перечисленных случаев не применяют средства индивидуальной защиты от шума для снижения шумовой нагрузки на работника в качестве дополнительной защиты?"
            question.comment = ""
            question.hint = ""
            // Here true is again the first option, while the last option says "in all listed
            // cases" and is built with false.
            question.answers = listOf(
                Answer(
                    true,
                    "Только если риск от ношения средств индивидуальной защиты от шума существенно превышает риск развития профессионального заболевания"
                ),
                Answer(
                    false,
                    "Только если работодателем организованы профилактические мероприятия, ослабляющие неблагоприятное воздействие шума"
                ),
                Answer(
                    false,
                    "Только если на предприятии проводится периодический контроль шума на рабочих местах"
                ),
                Answer(false, "Во всех перечисленных случаях")
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "Что из перечисленного соответствует порядку применения дисциплинарных взысканий?"
            question.comment = ""
            question.hint = ""
            // Each of the four entries is a long single-sentence literal; only the third is built
            // with true.
            question.answers = listOf(
                Answer(
                    false,
                    "До применения дисциплинарного взыскания работодатель по своему усмотрению может предоставить работнику возможность написать объяснение"
                ),
                Answer(
                    false,
                    "Дисциплинарное взыскание применяется не позднее трех месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"
                ),
                Answer(
                    true,
                    "Дисциплинарное взыскание, за исключением дисциплинарного взыскания за несоблюдение ограничений и запретов, неисполнение обязанностей, установленных законодательством Российской Федерации о противодействии коррупции, не может быть применено позднее шести месяцев со дня совершения проступка, а по результатам ревизии, проверки финансово-хозяйственной деятельности или аудиторской проверки - позднее двух лет со дня его совершения"
                ),
                Answer(
                    false,
                    "Приказ (распоряжение) работодателя о применении дисциплинарного взыскания объявляется работнику под роспись в течение одного рабочего дня со дня его издания, считая время отсутствия работника на работе"
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Каким образом утверждается состав комитета (комиссии) по охране труда?"
            question.comment = ""
            question.hint = ""
            // Four options, with the first marked true.
            question.answers = listOf(
                Answer(true, "Приказом или распоряжением работодателя"),
                Answer(false, "Решением общего собрания коллектива организации"),
                Answer(false, "Протоколом заседания профсоюзной организации"),
                Answer(
                    false,
                    "Совместным распоряжением работодателя и профсоюзной организации"
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text =
                "В каком из перечисленных случаев юридическое лицо несет ответственность за вред, причиненный его работником?"
            question.comment = ""
            question.hint = ""
            // Unlike the other nine questions, this list has only three answers. Consumers should
            // read answers.size rather than assume four options; the true entry is the second.
            question.answers = listOf(
                Answer(
                    false,
                    "Если работник не выполнял работу на основании трудового договора и при этом он действовал не по заданию соответствующего юридического лица и под его контролем за безопасным ведением работ"
                ),
                Answer(
                    true,
                    "Если работник, выполняющий работу на основании трудового договора (контракта), либо по гражданско-правовому договору, действовал или должен был действовать по заданию соответствующего юридического лица и под его контролем за безопасным ведением работ"
                ),
                Answer(
                    false,
                    "Если работник выполнял работу по договоренности с органами местного самоуправления, не следуя правилам безопасного ведения работ"
                )
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            // The inner quotes are escaped with backslashes so that the term stays inside one
            // string literal.
            question.text =
                "Какое определение термина \"работодатель\" соответствует Трудовому кодексу Российской Федерации?"
            question.comment = ""
            question.hint = ""
            // Four answers with true in third place, following the same one-correct pattern as the
            // other questions.
            question.answers = listOf(
                Answer(false, "Учредитель организации"),
                Answer(false, "Обладатель контрольного пакета акций организации"),
                Answer(
                    true,
                    "Физическое лицо либо юридическое лицо (организация), вступившее в трудовые отношения с работником"
                ),
                Answer(false, "Владелец организации, осуществляющий руководство производственной деятельностью")
            )
            return question
        }

    /**
     * The when expression picks the property whose getter builds the result. For example,
     * getQuestion(7) reads question7 and returns a fresh Question with id 7. Any number outside
     * 1..10, including 0 or a negative value, falls to else and throws IllegalStateException whose
     * message is just that number, such as "11".
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * The companion object is empty, so the Companion reference exists but carries no factory,
     * constants or shared state for this ticket.
     */
    companion object
}
