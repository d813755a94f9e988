/*
 * Gives this course a FilterQuestions subclass that adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.topics

import app.exam.FilterQuestions

class TopicFilterEb_1547_6x : FilterQuestions()
