/*
 * Supplies ticket 28 of an exam question set as a fixed Ticket subclass. The overridden id, title
 * and questionIds describe the ticket, and getQuestion maps a question number to one of ten
 * private builders. Each builder creates a new Question, fills its id, text, note, hint and a list
 * of Answer objects marked by isCorrect, and returns it. No state is shared between calls, so
 * every call yields a separate object. Callers must pass a number from questionIds, because any
 * other number ends in an exception.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_1228_14x28 : Ticket() {

    /**
     * A getter rather than a stored field, so each read returns the constant 28, the same number
     * that appears in the title.
     */
    override val id: Int
        get() = 28

    /**
     * This range must match the when branches in getQuestion. Adding a question means widening the
     * range and adding both a branch and a builder; a number inside the range without a branch
     * would throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A fixed display string that is computed on each read, like id, and carries the same ticket
     * number 28.
     */
    override val title: String
        get() = "Билет 28"

    /**
     * Dispatches on the integer alone. For example, getQuestion(3) runs getQuestion3 and returns a
     * question whose id is 3. getQuestion(0) or getQuestion(11) throws IllegalStateException, and
     * its message is only the number, such as "11".
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> throw IllegalStateException("$questionNumber")
        }
    }

    /**
     * Builds question 1. Its four choices differ only in the ratio and in the spacing after the
     * colon.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id equals the number that selects this builder, so a question's id matches the
        // number the caller asked for; every builder below follows the same rule.
        q.id = 1
        q.text = "Каким должно быть массовое соотношение отхода и воды в водной вытяжке при биотестировании?"
        // Note and hint are assigned explicitly here and in every other builder of this ticket,
        // rather than being left as whatever Question starts with.
        q.note = ""
        q.hint = ""
        // Exactly one choice is flagged correct, the first (1:10). Correctness is carried by the
        // flag, not by the position in the list.
        q.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "1:10"
                ),
                Answer(
                        isCorrect = false,
                        text = "1: 2"
                ),
                Answer(
                        isCorrect = false,
                        text = "1:1"
                ),
                Answer(
                        isCorrect = false,
                        text = "1: 5"
                )
        )
        // The caller receives a newly built object, so changes it makes do not affect later calls
        // for the same number.
        return q
    }

    /**
     * Builds question 10. It is declared after question 1, but dispatch goes by number, so the
     * order in the source has no effect on what getQuestion returns.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какое требование к заключению договора на оказание услуг по обращению с твердыми коммунальными отходами соответствует положениям Федерального закона N 89-ФЗ 'Об отходах производства и потребления'?"
        q.note = ""
        q.hint = ""
        // Four long statements with one correct flag, on the second entry.
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Только юридическое лицо, осуществляющее деятельность по сбору, транспортированию, обработке, утилизации, обезвреживанию, захоронению твердых коммунальных отходов, обязано заключить договоры на оказание услуг по обращению с твердыми коммунальными отходами с собственниками твердых коммунальных отходов"
                ),
                Answer(
                        isCorrect = true,
                        text = "Договор на оказание услуг по обращению с твердыми коммунальными отходами заключается в соответствии с типовым договором, утвержденным Правительством Российской Федерации"
                ),
                Answer(
                        isCorrect = false,
                        text = "Договор на оказание услуг по обращению с твердыми коммунальными отходами не может быть дополнен иными положениями"
                ),
                Answer(
                        isCorrect = false,
                        text = "Региональный оператор вправе отказать в заключении договора на оказание услуг по обращению с твердыми коммунальными отходами собственнику твердых коммунальных отходов, которые образуются и места накопления которых находятся в зоне его деятельности"
                )
        )
        return q
    }

    /**
     * Builds question 2, whose choices are thickness limits mixing "не менее" and "не более"
     * bounds.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какой должна быть толщина верхнего изолирующего слоя полигона на участках, используемых в последующем под открытые склады тары непищевого назначения?"
        q.note = ""
        q.hint = ""
        // Only the third entry, the 1.5 m lower bound, is flagged correct.
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Не менее 0,5 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не более 1,0 м"
                ),
                Answer(
                        isCorrect = true,
                        text = "Не менее 1,5 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не более 0,5 м"
                )
        )
        return q
    }

    /**
     * Builds question 3 as a true-or-false item, so its answer list has only two entries instead
     * of four.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Верно ли утверждение: 'При проведении проверки руководитель и иное должностное лицо имеют право знакомиться с результатами проверки и указывать в акте проверки о своем ознакомлении с результатами проверки, согласии или несогласии с ними, а также с отдельными действиями должностных лиц органа государственного контроля (надзора), органа муниципального контроля'?"
        q.note = ""
        q.hint = ""
        // The first entry, "Верно", is the correct one; code that assumes four answers per
        // question does not hold here.
        q.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Верно"
                ),
                Answer(
                        isCorrect = false,
                        text = "Неверно"
                )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Что из перечисленного обязаны обеспечить юридические лица и индивидуальные предприниматели, принимающие отходы цветных и черных металлов?"
        q.note = ""
        q.hint = ""
        // Of the four choices, the second is flagged correct.
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Проведение радиационного контроля выборочно отходов и лома"
                ),
                Answer(
                        isCorrect = true,
                        text = "Проведение радиационного контроля и осуществление входного контроля каждой партии лома и отходов цветных металлов на взрывобезопасность"
                ),
                Answer(
                        isCorrect = false,
                        text = "Осуществление входного контроля выборочных партий лома и отходов на взрывобезопасность"
                ),
                Answer(
                        isCorrect = false,
                        text = "Осуществление отбора образцов лома и отходов для проведения исследований по влиянию их на природные сообщества почвенных микроорганизмов"
                )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Каким нормативным правовым актом регулируются санитарно-эпидемиологические требования к сбору, накоплению, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов производства и потребления?"
        q.note = ""
        q.hint = ""
        // The fourth choice is flagged correct. Three of the texts end with two literal quote
        // characters, kept exactly as written.
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Федеральным законом N 7-ФЗ Об охране окружающей среды\"\""
                ),
                Answer(
                        isCorrect = false,
                        text = "Конституцией Российской Федерации"
                ),
                Answer(
                        isCorrect = false,
                        text = "Федеральным законом N 89-ФЗ Об отходах производства и потребления\"\""
                ),
                Answer(
                        isCorrect = true,
                        text = "Федеральным законом N 52-ФЗ О санитарно-эпидемиологическом благополучии населения\"\""
                )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        // Builds question 6, whose text asks for two answers.
        q.text = "В каком из перечисленных случаев осуществляется исключение объектов размещения отходов из государственного реестра объектов размещения отходов? Выберите два правильных варианта ответа."
        q.note = ""
        q.hint = ""
        // Two entries, the first and the fourth, are flagged correct. Anything that counts correct
        // answers will see two for this question and one for the others in this ticket.
        q.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "В случае получения Росприроднадзором в уведомительном порядке от юридических лиц и индивидуальных предпринимателей, эксплуатирующих объекты размещения отходов, заявления о прекращении эксплуатации объекта размещения отходов"
                ),
                Answer(
                        isCorrect = false,
                        text = "В случае выявления использования объекта размещения отходов как объекта для строительства"
                ),
                Answer(
                        isCorrect = false,
                        text = "В случае неуплаты сборов за включение объектов размещения отходов в ГРОРО"
                ),
                Answer(
                        isCorrect = true,
                        text = "В случае вступления в законную силу постановления по делу об административном правонарушении, о предоставлении юридическими лицами и индивидуальными предпринимателями, эксплуатирующими объекты размещения отходов, недостоверной информации об объекте размещения отходов, на основании которой данный объект был включен в государственный реестр объектов размещения отходов"
                )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Кто обязан обеспечить на площадках размещение информации об обслуживаемых объектах потребителей и о собственнике площадок?"
        q.note = ""
        q.hint = ""
        // Only the first, longest choice is flagged correct, and the remaining three each name a
        // single party.
        q.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Лицо, ответственное за содержание контейнерных площадок, специальных площадок для складирования крупногабаритных отходов в соответствии с договором на оказание услуг по обращению с твердыми коммунальными отходами"
                ),
                Answer(
                        isCorrect = false,
                        text = "Региональный оператор"
                ),
                Answer(
                        isCorrect = false,
                        text = "Орган местного самоуправления"
                ),
                Answer(
                        isCorrect = false,
                        text = "Собственник таких площадок"
                )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "На какие объекты распространяется действие Порядка проведения мониторинга состояния и загрязнения окружающей среды собственниками объектов размещения отходов?"
        q.note = ""
        q.hint = ""
        // The fourth entry, about sites commissioned before a given cutoff, is the only one
        // flagged correct.
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "На специальные объекты размещения радиоактивных отходов"
                ),
                Answer(
                        isCorrect = false,
                        text = "На объекты размещения медицинских отходов"
                ),
                Answer(
                        isCorrect = false,
                        text = "На скотомогильники"
                ),
                Answer(
                        isCorrect = true,
                        text = "На объекты размещения отходов, введенные в эксплуатацию ранее 1 января 2016 года"
                )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Что является платежной базой для исчисления платы за негативное воздействие на окружающую среду?"
        q.note = ""
        q.hint = ""
        // The first entry is correct. The three wrong ones each start with "Только", which narrows
        // the base to a single kind of impact.
        q.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Объем или масса выбросов и сбросов загрязняющих веществ либо объем или масса размещенных в отчетном периоде отходов"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только объем или масса размещенных в отчетном периоде отходов"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только объем сбросов загрязняющих веществ"
                ),
                Answer(
                        isCorrect = false,
                        text = "Только объем выбросов загрязняющих веществ"
                )
        )
        return q
    }

    companion object
}
