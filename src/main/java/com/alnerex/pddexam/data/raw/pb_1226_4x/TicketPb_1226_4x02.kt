/*
 * Supplies one fixed exam ticket of five safety questions about equipment working under pressure,
 * each written in Russian with its answer options. A caller reads questionIds to learn the valid
 * numbers and passes each one to getQuestion, which builds the matching Question on demand through
 * a when expression. Nothing is cached between calls, and the class holds only constant
 * properties.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x02 : Ticket() {

	/**
	 * This range must cover exactly the numbers handled by getQuestion's when branches. Here 1..5
	 * maps to branches 1 through 5, and any value outside it, such as 6, falls to the else branch
	 * and throws with the number as the message.
	 */
	override val questionIds: IntRange = 1..5

	override val title = "Билет 2"

	override val id: Int = 2

	/**
	 * Each call constructs a new Question and fills it inside apply, so a caller that edits the
	 * returned object does not change what later calls return. The id assigned in each branch
	 * equals the questionId that selected it.
	 */
	override fun getQuestion(questionId: Int): Question {
		return when (questionId) {

			1 -> Question().apply {
				id = 1

				// Long texts are joined from fragments with +, and each fragment keeps its own
				// leading or trailing space, so dropping one while editing runs two words
				// together.
				text = "При осуществлении каких процессов на ОПО не применяются" +
						" требования ФНП \"Правила промышленной безопасности" +
						" опасных производственных объектов, на которых" +
						" используется оборудование, работающее под избыточным" +
						" давлением\"?"
				comment = ""
				image = ""

				// In every list in this file, the Boolean first argument is true for exactly one
				// Answer. Its position differs between questions: it is first here, second in
				// question 2, third in question 3, first in question 4 and third in question 5.
				answers = listOf(
					Answer(
						true,
						"При изготовлении сосуда, работающего под давлением"
					),
					Answer(
						false,
						"При проектировании размещения сосудов, " +
								"работающих под давлением, на ОПО"
					),
					Answer(
						false,
						"При ремонте сосудов, работающих под давлением"
					),
					Answer(
						false,
						"При наладочных работах на технологическом " +
								"оборудовании, включающем сосуды, работающие " +
								"под давлением"
					),
				)
			}

			2 -> Question().apply {
				id = 2

				// The "&nbsp;" entity is stored literally as part of the text.
				text = "Каковы должны быть минимально допустимые&nbsp;" +
						"расстояния между фронтом котлов и выступающими " +
						"частями топок котлов, расположенных друг против друга, " +
						"а также расстояние между горелочными устройствами " +
						"при установке котлов, работающих на газообразном топливе?"
				comment = ""
				image = ""

				answers = listOf(
					Answer(
						false,
						"Расстояние между фронтом котлов и выступающими " +
								"частями топок - 3 м, расстояние между " +
								"горелочными устройствами – 1,5 м"
					),
					Answer(
						true,
						"Расстояние между фронтом котлов и выступающими " +
								"частями топок - 4 м, расстояние между " +
								"горелочными устройствами - 2 м"
					),
					Answer(
						false,
						"Расстояние между фронтом котлов и выступающими " +
								"частями топок - 3 м, расстояние между " +
								"горелочными устройствами - 2 м"
					),
					Answer(
						false,
						"Устанавливается проектом"
					),
				)
			}

			3 -> Question().apply {
				id = 3

				// The question asks which requirement is stated wrongly, so the option flagged
				// true is the incorrect statement, not a valid rule. Questions 1 and 5 are phrased
				// negatively in the same way.
				text = "Какое требование к обеспечению прогрева и продувки" +
						" паропроводов указано неверно?"
				comment = ""
				image = ""

				answers = listOf(
					Answer(
						false,
						"Паропроводы на давление 20 МПа и выше должны " +
								"быть обеспечены штуцерами с последовательно " +
								"расположенными запорным и регулирующим " +
								"вентилями и дроссельной шайбой"
					),
					Answer(
						false,
						"Все участки паропроводов, которые могут быть" +
								" отключены запорными органами, для возможности" +
								" их прогрева и продувки должны быть снабжены" +
								" в конечных точках штуцером с вентилем"
					),
					Answer(
						true,
						"В случаях прогрева участка паропровода в обоих" +
								" направлениях продувка должна быть предусмотрена" +
								" в середине участка паропровода"
					),
					Answer(
						false,
						"Паропроводы при давлении свыше 2,2 МПа должны" +
								" быть снабжены штуцером и двумя последовательно" +
								" расположенными вентилями: запорным и регулирующим"
					),
				)
			}

			4 -> Question().apply {
				id = 4

				text = "Какие требования, касающиеся приварки и удаления" +
						" вспомогательных элементов, а также прихватки собранных" +
						" под сварку элементов, должна предусматривать технологическая" +
						" документация на сварку?"
				comment = ""
				image = ""

				// This question and question 5 offer three options while the first three offer
				// four, so the number of answers is not fixed within one ticket.
				answers = listOf(
					Answer(
						true,
						"Прихватки при дальнейшем проведении сварочных работ удаляют или переплавляют основным швом"
					),
					Answer(
						false,
						"Прихватка собранных под сварку элементов должна " +
								"быть выполнена с использованием только тех сварочных " +
								"материалов, которые указаны в технологической " +
								"документации для данной операции"
					),
					Answer(
						false,
						"При приварке вспомогательных элементов размеры " +
								"закалочных зон в металле оборудования не должны " +
								"превышать минимальных значений, указанных в технологической " +
								"документации, а также должно быть исключено образование " +
								"трещин в металле оборудования под давлением"
					),
				)
			}

			5 -> Question().apply {
				id = 5

				text = "Что не включается в состав итоговой документации, подтверждающей" +
						" контроль качества ремонта с применением сварки и термической обработки?"
				comment = ""
				image = ""

				answers = listOf(
					Answer(
						false,
						"Протоколы, заключения, отчеты и акты по результатам проведения неразрушающего, разрушающего контроля и гидравлических или пневматических испытаний"
					),
					Answer(
						false,
						"Ремонтные рабочие чертежи и формуляры"
					),
					Answer(
						true,
						"Технологическая документация и протокол " +
								"производственной аттестации сварки"
					),
				)
			}

			else -> throw IllegalStateException(questionId.toString())
		}
	}

	companion object
}
