/*
 * Supplies one fixed exam ticket of ten multiple-choice fire-safety questions through the Ticket
 * contract. Callers read questionIds to learn which numbers are valid, then pass each one to
 * getQuestion, which builds and returns a new Question for that number. Every Question carries its
 * text and four answers, with exactly one answer flagged true, and leaves explanation and hint
 * empty. The ticket's identity comes from the constant id and title getters at the bottom. No
 * state is shared between calls, so questions can be requested in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own, so every value it reports is either a literal or built fresh on
 * demand inside getQuestion.
 */
class TicketPzb_115_5x20 : Ticket() {

    /**
     * Must stay equal to the set of numbers the when in getQuestion handles: 1 through 10 each
     * have a branch, so iterating this range never reaches the throwing else branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Picks the branch whose label equals number and fills a new Question with apply, so a caller
     * that mutates the returned object does not change what later calls return. Any number outside
     * 1..10, for example 0 or 11, falls to error(number), which throws IllegalStateException whose
     * message is just that number, such as "11".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 ->
            Question().apply {
                // The id is copied from the requested number rather than written as a literal, so
                // getQuestion(4) always yields a question whose id is 4.
                this.id = number
                this.text = "Какому административному наказанию могут быть подвергнуты должностные лица организации за нарушение требований пожарной безопасности в условиях особого противопожарного режима?"
                // Explanation and hint are set to empty strings in every branch, so any screen
                // showing them gets blank text, not null.
                this.explanation = ""
                this.hint = ""
                // The list keeps the order written here, and the true flag sits at a different
                // position from question to question, so code must check each Answer's flag rather
                // than assume a fixed slot. Here it is the first answer.
                this.answers = listOf(
                    Answer(true, "Административному штрафу в размере от пятнадцати тысяч до тридцати тысяч рублей"),
                    Answer(false, "Административному штрафу в размере от одной тысячи до двух тысяч рублей или административному аресту на срок до пятнадцати суток"),
                    Answer(false, "Административному штрафу в размере от десяти тысяч до пятидесяти тысяч рублей или административному приостановлению деятельности на срок до девяноста суток"),
                    Answer(false, "Административному штрафу в размере от трех тысяч до четырех тысяч рублей"),
                )
            }
        2 ->
            Question().apply {
                this.id = number
                // The fourth answer covers the three single options above it, and it is the only
                // one flagged true.
                this.text = "По какому из перечисленных признаков предельных состояний устанавливаются пределы огнестойкости несущих и ограждающих строительных конструкций?"
                this.explanation = ""
                this.hint = ""
                // The answers marked R and E name single limit states and are false here because
                // only the combined fourth answer is correct.
                this.answers = listOf(
                    Answer(false, "Потеря несущей способности (R)"),
                    Answer(false, "Потеря целостности (E)"),
                    Answer(false, "Потеря теплоизолирующей способности вследствие повышения температуры на необогреваемой поверхности конструкции"),
                    Answer(true, "По всем перечисленным признакам"),
                )
            }
        3 ->
            Question().apply {
                this.id = number
                this.text = "Какие зоны относятся ко взрывоопасным зонам 2-го класса?"
                this.explanation = ""
                this.hint = ""
                // The true answer is the second, which describes mixtures that form only through
                // an accident or equipment damage.
                this.answers = listOf(
                    Answer(false, "Зоны, в которых при нормальном режиме работы оборудования выделяются горючие газы или пары легковоспламеняющихся жидкостей, образующие с воздухом взрывоопасные смеси"),
                    Answer(true, "Зоны, в которых при нормальном режиме работы оборудования не образуются взрывоопасные смеси газов или паров жидкостей с воздухом, но возможно образование такой взрывоопасной смеси газов или паров жидкостей с воздухом только в результате аварии или повреждения технологического оборудования"),
                    Answer(false, "Зоны, в которых взрывоопасная смесь газов или паров жидкостей с воздухом присутствует постоянно или хотя бы в течение одного часа"),
                    Answer(false, "Зоны, в которых взрывоопасные смеси горючей пыли с воздухом имеют нижний концентрационный предел воспламенения менее 65 граммов на кубический метр и присутствуют постоянно"),
                )
            }
        4 ->
            Question().apply {
                this.id = number
                this.text = "Когда должна промываться гравийная засыпка в пределах бортовых ограждений маслоприемного устройства под трансформаторами?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(false, "После обильных дождей, таяния снега или тушения пожара"),
                    Answer(false, "Не реже 1 раза в год"),
                    Answer(false, "При образовании на гравийной засыпке твердых отложений от нефтепродуктов толщиной более 3 миллиметров"),
                    Answer(true, "При загрязнении гравийной засыпки (пылью, песком и др.) или замасливании гравия"),
                )
            }
        5 ->
            Question().apply {
                this.id = number
                this.text = "Какими средствами пожаротушения должны быть обеспечены места варки битума?"
                this.explanation = ""
                this.hint = ""
                // Only the second answer, the sand box with a shovel and an extinguisher, is
                // flagged true, so a caller checking order would find it at index 1.
                this.answers = listOf(
                    Answer(false, "Только огнетушителями, ведрами с водой"),
                    Answer(true, "Ящиками с сухим песком емкостью 0,5 м³, лопатами и огнетушителем"),
                    Answer(false, "Средствами автоматического пожаротушения"),
                    Answer(false, "Пожарным рукавом со стволом от внутреннего противопожарного водопровода"),
                )
            }
        6 ->
            Question().apply {
                this.id = number
                this.text = "Что относится к первичным средствам пожаротушения?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(false, "Переносные и передвижные огнетушители, кошма"),
                    Answer(false, "Только ящик с песком, лопата, ведро для воды, покрывала для изоляции очага возгорания"),
                    Answer(true, "Переносные и передвижные огнетушители, пожарные краны и средства обеспечения их использования, пожарный инвентарь, покрывала для изоляции очага возгорания"),
                    Answer(false, "Только огнетушители, ящик с песком и лопатой, покрывала для изоляции очага пожара"),
                )
            }
        7 ->
            Question().apply {
                this.id = number
                this.text = "Где должны устанавливаться пожарные извещатели пламени?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(false, "Непосредственно над технологическим оборудованием"),
                    Answer(false, "Только на стенах и на потолках"),
                    Answer(true, "На перекрытиях, стенах и других строительных конструкциях зданий и сооружений, а также на технологическом оборудовании"),
                    Answer(false, "Над дверными и оконными проемами, а также на технологическом оборудовании"),
                )
            }
        8 ->
            Question().apply {
                this.id = number
                this.text = "Кто из перечисленных лиц проходит обучение пожарно-техническому минимуму непосредственно в организации?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(true, "Работники, ответственные за обеспечение пожарной безопасности в подразделениях"),
                    Answer(false, "Работники, выполняющие газоэлектросварочные и другие огневые работы"),
                    Answer(false, "Руководители первичных организаций добровольной пожарной охраны"),
                    Answer(false, "Руководители и главные специалисты организации или лица, исполняющие их обязанности"),
                )
            }
        9 ->
            Question().apply {
                this.id = number
                // This question is phrased as a negative, so the answer flagged true is the one
                // item that is not among the listed functions.
                this.text = "Что из перечисленного не является функциями системы обеспечения пожарной безопасности?"
                this.explanation = ""
                this.hint = ""
                // The third answer is marked true because it is the exception the question asks
                // for, while the other three are flagged false.
                this.answers = listOf(
                    Answer(false, "Разработка и осуществление мер пожарной безопасности"),
                    Answer(false, "Создание пожарной охраны и организация ее деятельности"),
                    Answer(true, "Проведение аварийно-восстановительных работ после тушения пожаров"),
                    Answer(false, "Проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности"),
                )
            }
        10 ->
            Question().apply {
                this.id = number
                this.text = "Какими свойствами характеризуется пожарная опасность строительных материалов?"
                this.explanation = ""
                this.hint = ""
                // All four answers share most of their wording and differ only in which properties
                // they list. The correct one is the fourth, so code that compares answers must use
                // the flag, not the text.
                this.answers = listOf(
                    Answer(false, "Горючестью, тлением, способностью распространения пламени по поверхности, дымообразующей способностью и токсичностью продуктов горения"),
                    Answer(false, "Горючестью, самовозгоранием, способностью распространения пламени по поверхности, дымообразующей способностью"),
                    Answer(false, "Горючестью,  воспламеняемостью, возгораемостью, способностью  распространения пламени по поверхности, дымообразующей способностью и токсичностью продуктов горения"),
                    Answer(true, "Горючестью, способностью распространения пламени по поверхности, воспламеняемостью, дымообразующей способностью и токсичностью продуктов горения"),
                )
            }
        else -> error(number)
    }

    /**
     * A computed getter returning the constant 20, which also appears in the title below. Changing
     * one without the other would make the number shown to users disagree with the ticket's id.
     */
    override val id: Int get() = 20
    /**
     * Rebuilt on each read from a literal; the number inside it matches id.
     */
    override val title: String get() = "Билет 20"

    /**
     * Declared empty, so it adds no members, but it gives the class a companion that other code
     * could reference or extend.
     */
    companion object
}
